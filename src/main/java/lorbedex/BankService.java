/*
 * Client-side factory for proxies that implement Bank. It extends the JAX-WS Service, which reads
 * the service description from a WSDL location and hands out typed ports. The no-argument
 * constructor uses a fixed file URL that is resolved once at class load. The other constructor
 * lets callers supply their own location and service name.
 */
package lorbedex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankService",
                  wsdlLocation = "file:/export2/workspace/quicklook/glassfish/appserv-tests/sqetests/jbi/helloca/projects/wsdls/bank/BankService.wsdl",
                  targetNamespace = "http://ejb.bank/")
public class BankService
    extends Service
{

    private final static URL BANKSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/export2/workspace/quicklook/glassfish/appserv-tests/sqetests/jbi/helloca/projects/wsdls/bank/BankService.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL does not parse, the error is only printed and the location stays null, which
        // the no-argument constructor then passes to Service.
        BANKSERVICE_WSDL_LOCATION = url;
    }

    public BankService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankService() {
        super(BANKSERVICE_WSDL_LOCATION, new QName("http://ejb.bank/", "BankService"));
    }

    @WebEndpoint(name = "BankPort")
    public Bank getBankPort() {
        return super.getPort(new QName("http://ejb.bank/", "BankPort"), Bank.class);
    }

    @WebEndpoint(name = "BankPort")
    public Bank getBankPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.bank/", "BankPort"), Bank.class, features);
    }

}
