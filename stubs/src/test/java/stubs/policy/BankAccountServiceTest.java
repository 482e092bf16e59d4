package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.bank.AccountNotFoundException;
import com.obravel.multiply.service.policy.bank.RemoteBankAccountService;
import com.obravel.multiply.service.policy.billing.RemoteBillingService;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BankAccountServiceTest {

    private final PolicyBackEnd backEnd = new PolicyBackEnd(null);
    private final RemoteBankAccountService banking = new BankAccountStandIn(backEnd);

    @Test
    void y14BankReferenceData() {
        assertEquals(3, banking.getAccountTypes().size());
        assertEquals("Savings", banking.getAccountType("2").getDescription());
        assertNull(banking.getAccountType("9"));
        assertEquals("Second Bank", banking.getBanks().get(1).getName());
        assertEquals("Rondebosch", banking.getBranches("250655").get(1).getName());
        assertTrue(banking.getBranches("000000").isEmpty());
        assertTrue(banking.getBranches(null).isEmpty());
    }

    @Test
    void y14ClientAccountsOrAccountNotFound() throws Exception {
        assertEquals("62007654321", banking.getClientAccounts(500100L).get(1).getAccountNumber());
        assertThrows(AccountNotFoundException.class, () -> banking.getClientAccounts(500200L));
    }

    @Test
    void y14ReloadReadsTheDataFileAgain(@TempDir Path folder) throws Exception {
        Path file = folder.resolve("policy.xml");
        try (InputStream shipped = PolicyBackEnd.class.getResourceAsStream("/policy.xml")) {
            Files.copy(shipped, file);
        }
        RemoteBankAccountService fromFile = new BankAccountStandIn(new PolicyBackEnd(file.toString()));
        Files.writeString(file, Files.readString(file).replace("Second Bank", "Other Bank"), StandardCharsets.UTF_8);
        assertEquals("Second Bank", fromFile.getBanks().get(1).getName());

        fromFile.reloadBankCache();

        assertEquals("Other Bank", fromFile.getBanks().get(1).getName());
    }

    @Test
    void y15BillingTypes() {
        RemoteBillingService billing = new BillingStandIn(backEnd);

        assertEquals("Stop order", billing.getBillingTypes().get(1).getInstitutionDescription());
    }
}
