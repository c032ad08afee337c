import javax.xml.bind.JAXBException;

import com.evvalio.affinainterface.XMLHandler;

/**
 * Reads a message file of one family (SDS, PMA or GP) with XMLHandler, prints the object it gives,
 * then prints the XML that XMLHandler writes back for it.
 */
public class Convert {

	public static void main(String[] args) throws Exception {
		// Exit status 2 means bad arguments or an unknown family; 1 means XMLHandler threw a
		// JAXBException.
		if (args.length != 2) {
			System.err.println("usage: Convert SDS|PMA|GP <file>");
			System.exit(2);
		}
		XMLHandler handler = XMLHandler.instance();
		try {
			Object message;
			String xml;
			switch (args[0]) {
			case "SDS":
				message = handler.unmarshalSDSFile(args[1]);
				xml = handler.marshalSDS(message);
				break;
			case "PMA":
				message = handler.unmarshalPMAFile(args[1]);
				xml = handler.marshalPMA(message);
				break;
			case "GP":
				message = handler.unmarshalGPFile(args[1]);
				xml = handler.marshalGP(message);
				break;
			default:
				System.err.println("unknown family: " + args[0]);
				System.exit(2);
				// Never reached, since exit does not return, but it lets the compiler treat
				// message and xml as assigned below.
				return;
			}
			System.out.println(message);
			System.out.println(xml);
		} catch (JAXBException e) {
			System.err.println(e.getMessage() != null ? e.getMessage() : e.getCause());
			System.exit(1);
		}
	}

}
