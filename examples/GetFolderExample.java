/*
 * Builds a GetFolder request in memory, prints its XML and whether it passes schema validation,
 * then parses a fixed response text and prints the response class of its first message. Nothing is
 * sent anywhere, so both documents exist only in this process.
 */
import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;

/** Builds a GetFolder request for one folder id, prints it, and reads a response's class. */
public class GetFolderExample {
    public static void main(String[] args) throws Exception {
        GetFolderDocument request = GetFolderDocument.Factory.newInstance();
        GetFolderType getFolder = request.addNewGetFolder();
        getFolder.addNewFolderShape().setBaseShape(DefaultShapeNamesType.DEFAULT);
        // addNewFolderIds creates the id list and addNewFolderId appends one entry to it; the id
        // text is stored exactly as given.
        getFolder.addNewFolderIds().addNewFolderId().setId("AAMkADk=");
        System.out.println(request.xmlText());
        // validate checks the built tree against the compiled schema and returns false instead of
        // throwing when it does not conform.
        System.out.println("valid: " + request.validate());

        GetFolderResponseDocument response = GetFolderResponseDocument.Factory.parse(
                "<m:GetFolderResponse xmlns:m=\"http://schemas.microsoft.com/exchange/services/2006/messages\">"
                + "<m:ResponseMessages><m:GetFolderResponseMessage ResponseClass=\"Success\">"
                + "<m:ResponseCode>NoError</m:ResponseCode>"
                + "</m:GetFolderResponseMessage></m:ResponseMessages></m:GetFolderResponse>");
        ArrayOfResponseMessagesType messages = response.getGetFolderResponse().getResponseMessages();
        System.out.println("response class: " + messages.getGetFolderResponseMessageArray(0).getResponseClass());
    }
}
