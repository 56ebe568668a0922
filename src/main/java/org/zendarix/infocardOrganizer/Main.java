package org.zendarix.infocardOrganizer;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.zendarix.jaxb.ContentAgentContainerLocationType;
import org.zendarix.jaxb.ZendarixFile;
import org.zendarix.jaxb.ZendarixType;
import org.zendarix.jaxb.ObjectFactory;
import org.zendarix.jaxb.RichTextWithExactType;
import org.zendarix.jaxb.SelectorsType;
import org.zendarix.jaxb.SimpleRichTextType;

/**
 * Builds one infocard in memory, marshals the whole file to a byte buffer, and prints only the
 * zendarix element from the result.
 */
public class Main {

    public static void main(String[] args) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ObjectFactory objFactory = new ObjectFactory();
        
        // top element
        ZendarixFile myZendarixFile = objFactory.createZendarixFile();
        myZendarixFile.setTitle("My serious infocard file");
        
        List<ZendarixType> zendarixTypeList = myZendarixFile.getZendarix();
        
        // create an infocard
        ZendarixType infocard1 = new ZendarixType();
        // The card is added before its fields are set. That is fine because the list holds a
        // reference to infocard1, so later setter calls still show up when marshalled.
        zendarixTypeList.add(infocard1);
        
        infocard1.setCardId("card1234");
        infocard1.setEncoding("UTF-8");
        // Built from a string so the value stays exactly 1.0 with scale 1, not a binary double
        // approximation.
        infocard1.setVersion(new BigDecimal("1.0"));
        
        // create a basic selector type
        SelectorsType selectors1 = new SelectorsType();
        infocard1.setSelectors(selectors1);
        
        List<String> tagList = selectors1.getTag();
        // add new tags
        tagList.add("my-tag1");
        tagList.add("my-tag2");
        
        // add content, agent, container, and location to our infocard
        ContentAgentContainerLocationType data1 = new ContentAgentContainerLocationType();
        infocard1.setData(data1);
        
        // add title
        SimpleRichTextType mySRTType = new SimpleRichTextType();
        data1.setTitle(mySRTType);
        
        // add whatever goes inside simpleRichTextType
        List titleContainer = mySRTType.getContent();
        titleContainer.add("my first infocard title");
        
        // add infocard content; assuming just a bit of text
        RichTextWithExactType myRTWEType = new RichTextWithExactType();
        data1.setContent(myRTWEType);
        
        // add paragraph via the getter
        List contentContainer = myRTWEType.getPOrQuotationOrPoem();
    
        SimpleRichTextType para1 = new SimpleRichTextType();
    
        contentContainer.add(para1);
        
        // get the text in the paragraph via the getter
        List para1Container = para1.getContent();
        // and add it
        para1Container.add("This is my paragraph, which is mine and which belongs to me.");
    
        // marshalling it
        try {
            // The context is built from the package name, so the package must hold an
            // ObjectFactory or jaxb.index; otherwise this throws and nothing is printed.
            JAXBContext jaxbContext = JAXBContext.newInstance("org.zendarix.jaxb");
            Marshaller marshaller = jaxbContext.createMarshaller();
            // schema location, in case you want to validate the output yourself
            marshaller.setProperty("jaxb.schemaLocation",
                                   "http://zendarix.org/zendarixFile     http://zendarix.org/s/zendarixFile.xsd");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                                   new Boolean(true));
            // Writes the complete document, including the file title and namespace declarations,
            // and the regex below strips them.
            marshaller.marshal(myZendarixFile, output);
            
            // output is a 'ByteArrayOutputStream'
            String zendarixFileDoc = output.toString();
    
            // without parsing the document, extract just the zendarix element from it
            String zendarixPattern = "(?s)<zendarix .*</zendarix>";
            // (?s) lets the dot cross the line breaks added by formatted output. The space after
            // "zendarix" keeps it from matching the zendarixFile tag. The greedy .* runs to the last
            // closing tag, so with several cards the match covers them all.
            Pattern p = Pattern.compile(zendarixPattern);
            Matcher m = p.matcher(zendarixFileDoc);
            // If there is no match, nothing is printed and no error is raised.
            if (m.find()) {
                System.out.println(m.group());
            }
        } catch (Exception e) {
            // Any failure from context creation, marshalling or matching only prints a stack
            // trace, and main still returns normally.
            e.printStackTrace();
        }

    }

}
