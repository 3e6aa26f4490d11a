/*
 * Stand-in for the bank's server, which cannot be had here. It implements Bank with accounts kept
 * in memory and publishes itself with the JAX-WS Endpoint on the JDK's HTTP server. An unknown
 * account number raises an exception, which reaches the client as a SOAP fault. The interest rate
 * comes from the system property bank.interestRate, by default 0.025.
 */
package bankserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import lorbedex.Bank;

@WebService(endpointInterface = "lorbedex.Bank", serviceName = "BankService", portName = "BankPort",
            targetNamespace = "http://ejb.bank/")
public class BankServer implements Bank {

    /** The shipped WSDL's soap:address. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/bank/BankService";

    protected final Map<Integer, Double> balances = new ConcurrentHashMap<Integer, Double>();
    protected final AtomicInteger lastAccount = new AtomicInteger();
    protected final double interestRate;

    public BankServer(double interestRate) {
        this.interestRate = interestRate;
    }

    public double getCheckingAccountInterestRate() {
        return interestRate;
    }

    public int createAccount(String name, float openingBalance) {
        int account = lastAccount.incrementAndGet();
        balances.put(account, (double) openingBalance);
        return account;
    }

    public double debit(int account, double amount) {
        Double left = balances.computeIfPresent(account, (number, balance) -> balance - amount);
        if (left == null) {
            throw new IllegalArgumentException("No account " + account);
        }
        return left;
    }

    /** Publishes a server at the address given as the argument, or the default one, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        double rate = Double.parseDouble(System.getProperty("bank.interestRate", "0.025"));
        Endpoint.publish(address, new BankServer(rate));
        System.out.println("Bank stand-in at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }

}
