import com.talnovik.ft.messages.NameEnquiryRequestDocument;
import com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a NameEnquiryRequest, writes it as XML, reads it back and validates it.
 * Run from the project root with: mvn -B -q compile exec:exec@example
 */
public class NameEnquiryExample
{
    public static void main(String[] args) throws Exception
    {
        NameEnquiryRequestDocument document = NameEnquiryRequestDocument.Factory.newInstance();
        NameEnquiryRequest request = document.addNewNameEnquiryRequest();
        request.setSessionId("000001231217164300000000000001");
        request.setDestinationBank("000014");
        request.setChannel((byte) 1);
        request.setAccountNumber(1234567890L);

        String xml = document.xmlText(new XmlOptions().setSavePrettyPrint());
        NameEnquiryRequestDocument readBack = NameEnquiryRequestDocument.Factory.parse(xml);

        System.out.println(xml);
        System.out.println("account number read back: " + readBack.getNameEnquiryRequest().getAccountNumber());
        System.out.println("valid: " + readBack.validate());
    }
}
