/*
 * Stand-in for the policy back end that the Remote* interfaces of the policy API reach, which can't
 * be had here: one in-memory store, read from one data file (policy.xml by default), that the
 * stand-ins of this package share.
 */
package stubs.policy;

import com.obravel.multiply.service.policy.BusinessRuleFailException;
import com.obravel.multiply.service.policy.PolicyNumber;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Objects;
import java.util.function.Predicate;

import stubs.DataFile;
import stubs.policy.PolicyData.PolicyRecord;

public class PolicyBackEnd {

    private final String dataFile;
    PolicyData data;

    /**
     * @param dataFile the path of the data file, or null for the one that ships with the stand-in
     */
    public PolicyBackEnd(String dataFile) {
        this.dataFile = dataFile;
        data = read();
    }

    PolicyData read() {
        return DataFile.read(PolicyData.class, dataFile, "policy.xml");
    }

    /** Puts the policy with this id back as the data file has it, dropping the changes made to it. */
    void restore(Long policyId) {
        data.records.removeIf(byId(policyId));
        read().records.stream().filter(byId(policyId)).forEach(data.records::add);
    }

    PolicyRecord find(PolicyNumber policyNumber) {
        return data.records.stream().filter(r -> r.policy.getPolicyNumber().equals(policyNumber)).findFirst()
                .orElse(null);
    }

    PolicyRecord find(Long policyId) {
        return data.records.stream().filter(byId(policyId)).findFirst().orElse(null);
    }

    /** The policy with this number; an unknown number fails the business rules. */
    PolicyRecord record(PolicyNumber policyNumber) throws BusinessRuleFailException {
        PolicyRecord record = find(policyNumber);
        if (record == null) {
            throw new BusinessRuleFailException("No policy " + (policyNumber == null ? null : policyNumber.getValue()));
        }
        return record;
    }

    private static Predicate<PolicyRecord> byId(Long policyId) {
        return record -> Objects.equals(record.id, policyId);
    }

    /** Whether the date lies within from and to; a null bound leaves that side open. */
    static boolean within(Date date, Date from, Date to) {
        return (from == null || date != null && !date.before(from)) && (to == null || date != null && !date.after(to));
    }

    /** Whether a stored ID number has the value of the given one; a passport number has none. */
    static boolean sameIdNumber(String stored, Long idNumber) {
        return stored != null && stored.matches("\\d{1,18}") && Long.valueOf(stored).equals(idNumber);
    }

    /**
     * A copy, as a remote call hands it over: a change to it leaves the other side as it was.
     */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
