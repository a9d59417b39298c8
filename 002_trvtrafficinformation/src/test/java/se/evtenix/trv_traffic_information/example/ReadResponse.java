package se.evtenix.trv_traffic_information.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;

/**
 * Example for users of the library: reads a response file with the context of one package and
 * writes the RESPONSE back, formatted, to standard output.
 * <p>
 * Arguments: the package relative to se.evtenix.trv_traffic_information (for example
 * road.weatherstation.v1) and the response file.
 */
public final class ReadResponse {

    private ReadResponse() {
    }

    public static void main(String[] args) throws Exception {
        // With the wrong number of arguments, the program prints usage and exits with status 2.
        if (args.length != 2) {
            System.err.println("usage: ReadResponse <package, e.g. road.weatherstation.v1> <response file>");
            System.exit(2);
        }
        // The argument is appended to the base package. A name with no ObjectFactory there makes
        // newInstance throw a JAXBException.
        JAXBContext context = JAXBContext.newInstance("se.evtenix.trv_traffic_information." + args[0]);
        // The package's ObjectFactory declares the RESPONSE root, so this is a JAXBElement<RESPONSE>.
        Object response = context.createUnmarshaller().unmarshal(new File(args[1]));
        // The JAXBElement is marshalled as it was read, so the root element name is kept without
        // unwrapping.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

}
