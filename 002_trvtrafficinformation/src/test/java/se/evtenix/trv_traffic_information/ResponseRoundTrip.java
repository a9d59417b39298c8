package se.evtenix.trv_traffic_information;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;
import java.util.function.Function;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a response document the way a user of a package does, and writes it back.
 */
public final class ResponseRoundTrip {

    private ResponseRoundTrip() {
    }

    /**
     * Unmarshals the document, a resource beside the RESPONSE class, with its package's context
     * and checks the RESPONSE; then marshals it through createRESPONSE and checks what reads back
     * from the written document.
     */
    public static <T> void check(Class<T> responseType, Function<T, JAXBElement<T>> createRESPONSE,
            String document, Consumer<T> check) throws Exception {
        // A context built from a package name finds the classes through that package's
        // ObjectFactory. The same context reads and writes, so both directions use one binding.
        JAXBContext context = JAXBContext.newInstance(responseType.getPackageName());
        T response;
        // The name is relative, so the document must sit in the same resource directory as the
        // RESPONSE class's package.
        try (InputStream in = responseType.getResourceAsStream(document)) {
            response = read(context, responseType, new StreamSource(in));
        }
        // The document as read is checked first, so a failure here points at reading rather than
        // writing.
        check.accept(response);

        StringWriter written = new StringWriter();
        // The RESPONSE object is wrapped with createRESPONSE, which gives the marshaller the root
        // element name to write.
        context.createMarshaller().marshal(createRESPONSE.apply(response), written);
        // The same check runs on the re-read copy, so any value lost or changed by writing and
        // reading again fails it.
        check.accept(read(context, responseType, new StreamSource(new StringReader(written.toString()))));
    }

    private static <T> T read(JAXBContext context, Class<T> responseType, Source source) throws JAXBException {
        // getValue unwraps a JAXBElement root and passes other roots through unchanged. The cast
        // throws a ClassCastException if the root is another type.
        return responseType.cast(JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(source)));
    }

}
