import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.sellefen.easybpel.model.bpel.executable.ObjectFactory;
import com.sellefen.easybpel.model.bpel.executable.TActivity;
import com.sellefen.easybpel.model.bpel.executable.TBoolean;
import com.sellefen.easybpel.model.bpel.executable.TPartnerLink;
import com.sellefen.easybpel.model.bpel.executable.TProcess;

/**
 * Reads an executable process, prints its name, partner links and main activities, sets
 * suppressJoinFailure to yes and writes the process to standard output.
 */
public class PrintProcess {

    public static void main(String[] args) throws Exception {
        // The context comes from the executable ObjectFactory, so it binds the executable model
        // classes imported here and not the TProcess of the _abstract package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must name a readable file, and a missing argument throws
        // ArrayIndexOutOfBoundsException. Unmarshalling by declared type accepts the root element
        // whatever its name.
        TProcess process = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), TProcess.class).getValue();

        System.out.println("Process: " + process.getName());
        // Both are optional in a process: partner links may be absent, and the main activity may
        // be other than a sequence.
        if (process.getPartnerLinks() != null) {
            for (TPartnerLink link : process.getPartnerLinks().getPartnerLink()) {
                System.out.println("Partner link: " + link.getName() + " (" + link.getPartnerLinkType().getLocalPart() + ")");
            }
        }
        if (process.getSequence() != null) {
            for (Object activity : process.getSequence().getActivity()) {
                // Each entry is cast to TActivity, so an entry of any other type throws
                // ClassCastException.
                System.out.println("Activity: " + ((TActivity) activity).getName());
            }
        }

        // The field is set explicitly, so the output carries the attribute even when the input
        // left it out.
        process.setSuppressJoinFailure(TBoolean.YES);
        // The JAXBElement supplies the root element name that marshalling needs.
        JAXBElement<TProcess> root = new ObjectFactory().createProcess(process);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
