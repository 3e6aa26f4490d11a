/*
 * Binds the request and response payloads to XML through ObjectFactory, as the JAX-WS runtime does.
 */
package lorbedex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class BindingTest {

    @Test
    public void messagesBindToTheServiceElements() throws Exception {
        // A context built from ObjectFactory knows the payload classes and element factory methods
        // used below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CreateAccount request = factory.createCreateAccount();
        request.setArg0("Ann");
        request.setArg1(12.5f);
        StringWriter xml = new StringWriter();
        // Wrapping the request in the factory's element supplies the root element name and
        // namespace.
        context.createMarshaller().marshal(factory.createCreateAccount(request), xml);
        assertEquals("<ns2:createAccount xmlns:ns2=\"http://ejb.bank/\"><arg0>Ann</arg0><arg1>12.5</arg1></ns2:createAccount>",
                xml.toString().replaceFirst("^<\\?xml[^>]*>", ""));

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Each parsed string matches its double literal exactly, so a delta of 0 holds, for 0.03
        // too.
        assertEquals(7.25, unmarshal(unmarshaller, "debitResponse", "7.25", DebitResponse.class).getReturn(), 0);
        assertEquals(42, unmarshal(unmarshaller, "createAccountResponse", "42", CreateAccountResponse.class).getReturn());
        assertEquals(0.03, unmarshal(unmarshaller, "getCheckingAccountInterestRateResponse", "0.03",
                GetCheckingAccountInterestRateResponse.class).getReturn(), 0);
    }

    private static <T> T unmarshal(Unmarshaller unmarshaller, String element, String value, Class<T> type) throws Exception {
        // The root element is namespace-qualified and return is unqualified, matching the
        // @XmlElement name on the response classes.
        String xml = "<b:" + element + " xmlns:b=\"http://ejb.bank/\"><return>" + value + "</return></b:" + element + ">";
        // The response types carry only @XmlType, so unmarshalling yields a JAXBElement whose
        // value is the payload.
        return type.cast(((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml))).getValue());
    }

}
