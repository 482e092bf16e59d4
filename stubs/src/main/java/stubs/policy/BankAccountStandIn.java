/*
 * Stand-in for the policy back end behind RemoteBankAccountService, which can't be had here. It
 * answers from the bank reference data and client accounts of the shared in-memory store
 * (PolicyBackEnd).
 */
package stubs.policy;

import static stubs.policy.PolicyBackEnd.copy;

import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.bank.AccountNotFoundException;
import com.obravel.multiply.service.policy.bank.AccountType;
import com.obravel.multiply.service.policy.bank.Bank;
import com.obravel.multiply.service.policy.bank.Branch;
import com.obravel.multiply.service.policy.bank.RemoteBankAccountService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class BankAccountStandIn implements RemoteBankAccountService {

    private final PolicyBackEnd backEnd;

    public BankAccountStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public List<AccountType> getAccountTypes() {
        return copy(backEnd.data.accountType);
    }

    @Override
    public AccountType getAccountType(String accountTypeCode) {
        return backEnd.data.accountType.stream().filter(t -> t.getCode().equals(accountTypeCode)).findFirst()
                .map(PolicyBackEnd::copy).orElse(null);
    }

    @Override
    public List<Bank> getBanks() {
        return copy(backEnd.data.bank);
    }

    @Override
    public List<Branch> getBranches(String bankCode) {
        return copy(backEnd.data.branch.stream().filter(b -> b.getBankCode().equals(bankCode))
                .collect(Collectors.toList()));
    }

    /** Reads the bank reference data and client accounts from the data file again. */
    @Override
    public void reloadBankCache() {
        PolicyData file = backEnd.read();
        backEnd.data.accountType = file.accountType;
        backEnd.data.bank = file.bank;
        backEnd.data.branch = file.branch;
        backEnd.data.clientAccounts = file.clientAccounts;
    }

    @Override
    public List<Account> getClientAccounts(Long clientNumber) throws AccountNotFoundException {
        List<Account> accounts = backEnd.data.clientAccounts.stream()
                .filter(c -> Objects.equals(c.clientNumber, clientNumber)).flatMap(c -> c.account.stream())
                .collect(Collectors.toList());
        if (accounts.isEmpty()) {
            throw new AccountNotFoundException("No accounts of client " + clientNumber);
        }
        return copy(accounts);
    }
}
