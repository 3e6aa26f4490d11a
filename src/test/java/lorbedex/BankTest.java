/*
 * Calls the three operations through BankService ports against the bank's stand-in, published on a
 * free localhost port.
 */
package lorbedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import bankserver.BankServer;

public class BankTest {

    private static final QName SERVICE = new QName("http://ejb.bank/", "BankService");

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the OS for a free port. The socket is closed when the try block ends, so its
        // number can be reused for the published address.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/bank/BankService";
        }
        // Publishing once before all tests means every test talks to this one server and its
        // shared account counter. The rate 0.031 is the value every rate assertion below expects.
        endpoint = Endpoint.publish(address, new BankServer(0.031));
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint frees the port once all tests have run.
        endpoint.stop();
    }

    /** A port from the shipped WSDL, pointed at the stand-in. */
    private static Bank shippedPort() {
        URL wsdl = BankTest.class.getResource("/wsdls/bank/BankService.wsdl");
        // The shipped WSDL carries its own soap:address, so the port must be redirected before any
        // call.
        return pointed(new BankService(wsdl, SERVICE).getBankPort());
    }

    private static Bank pointed(Bank bank) {
        ((BindingProvider) bank).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return bank;
    }

    @Test
    public void twoAccountsGetTwoNumbers() {
        Bank bank = shippedPort();
        // Account numbers come from one incrementing counter on the server, so they differ even if
        // other tests opened accounts first.
        assertNotEquals(bank.createAccount("Ann", 10f), bank.createAccount("Bob", 10f));
    }

    @Test
    public void debitsReturnTheBalanceLeft() {
        Bank bank = shippedPort();
        int account = bank.createAccount("Ann", 100f);
        // 100f widens to 100.0, and 100.0 - 29.5 = 70.5, then 70.5 - 10 = 60.5. These values are
        // exact in binary, so a delta of 0 is enough.
        assertEquals(70.5, bank.debit(account, 29.5), 0);
        assertEquals(60.5, bank.debit(account, 10), 0);
        try {
            // Numbers start at 1, so -1 never exists. The server's IllegalArgumentException comes
            // back to the client as a SOAPFaultException.
            bank.debit(-1, 1);
            fail("debit of an unknown account returned");
        } catch (SOAPFaultException expected) {
        }
    }

    @Test
    public void rateComesBackThroughThePublishedWsdl() throws Exception {
        // The WSDL served at ?wsdl names the published address, so these ports need no
        // redirecting.
        BankService service = new BankService(new URL(address + "?wsdl"), SERVICE);
        assertEquals(0.031, service.getBankPort().getCheckingAccountInterestRate(), 0);
        // The second port has WS-Addressing turned off, and it must return the same rate.
        assertEquals(0.031, service.getBankPort(new AddressingFeature(false)).getCheckingAccountInterestRate(), 0);
    }

    /** Runs where the shipped WSDL stands at BankService's fixed location, as .ci/run puts it. */
    @Test
    public void builtInLocationGivesAWorkingPort() throws Exception {
        WebServiceClient client = BankService.class.getAnnotation(WebServiceClient.class);
        // The test is skipped, not failed, unless wsdlLocation is a file: URL to an existing file.
        assumeTrue(new File(new URL(client.wsdlLocation()).toURI()).isFile());
        // The no-argument constructor uses the built-in wsdlLocation.
        assertEquals(0.031, pointed(new BankService().getBankPort()).getCheckingAccountInterestRate(), 0);
    }

}
