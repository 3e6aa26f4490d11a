/*
 * Example caller of the library: opens an account for a name and an opening balance, debits an
 * amount, and prints the account number, the balance left and the interest rate. It reads the
 * shipped WSDL, so it calls the server at that WSDL's address.
 */
package bankexample;

import java.net.URL;

import javax.xml.namespace.QName;

import lorbedex.Bank;
import lorbedex.BankService;

public class BankExample {

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: BankExample <name> <opening balance> <amount to debit>");
            System.exit(2);
        }
        URL wsdl = BankExample.class.getResource("/wsdls/bank/BankService.wsdl");
        Bank bank = new BankService(wsdl, new QName("http://ejb.bank/", "BankService")).getBankPort();
        int account = bank.createAccount(args[0], Float.parseFloat(args[1]));
        double left = bank.debit(account, Double.parseDouble(args[2]));
        System.out.println("Opened account " + account + " for " + args[0]);
        System.out.println("Balance left after debiting " + args[2] + ": " + left);
        System.out.println("Checking-account interest rate: " + bank.getCheckingAccountInterestRate());
    }

}
