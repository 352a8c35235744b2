package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.processors.IOutputTransformProcessor;
import com.zalvaza.adf.api.processors.annotation.OutputTransformProcessor;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * General XML XSLT Output transform processor
 * The {@code extraArguments} should contain the path of the XSLT that should be used
 *
 */
@OutputTransformProcessor
@Component
public class XmlXsltOutputTransformProcessor extends AbstractProcessor implements IOutputTransformProcessor {
    private static final String XSLT_OP_PREFIX = "xslt-output";
    private static Logger logger = LoggerFactory.getLogger(XmlXsltOutputTransformProcessor.class);

    private ArtifactOutputFormatEnum outputFormat = ArtifactOutputFormatEnum.XML;

    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    public XmlXsltOutputTransformProcessor() {
        setDescription("General XML XSLT Output transform processor");
    }

    public ArtifactOutputFormatEnum getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(ArtifactOutputFormatEnum outputFormat) {
        this.outputFormat = outputFormat;
    }

    /**
     * Tries to get the {@link InputStream} for the location that's passed in
     *
     * @param resourceLocation location of the stream. either a filesystem location
     *                         that's accessible to the current process or a resource that is in the classpath
     */
    private InputStream getInputStream(String resourceLocation) {
        // See if this is a resource
        ClassLoader classLoader = this.getClass().getClassLoader();
        // The classpath is tried first, so a resource with the same name hides a file on disk.
        InputStream resourceAsStream = classLoader.getResourceAsStream(resourceLocation);

        // not a resource, see if it's a file path
        if (resourceAsStream != null) {
            return resourceAsStream;
        } else {
            try {
                // Falls back to treating the location as a file path. A null location reaches this
                // constructor and fails there rather than in the not-found branch.
                return new FileInputStream(resourceLocation);
            } catch (FileNotFoundException e) {
                String errorMessage = String.format("Could not locate the file/resource identified by [%s]", resourceLocation);
                logger.error(errorMessage, e);
                throw new RuntimeException(errorMessage);
            }
        }
    }

    /**
     * Transform the output if the enumInputStreamPair's first element matches {@link #getOutputFormat()},
     * using the XSLT located by {@code extraArguments}; otherwise the pair is returned unchanged.
     */
    @Override
    public Pair<ArtifactOutputFormatEnum, InputStream> transformOutput(Pair<ArtifactOutputFormatEnum, InputStream> enumInputStreamPair, String extraArguments) {
        // proceed with the transformation only if the input format is the one the user agreed to deal with
        if (!enumInputStreamPair.getValue0().equals(getOutputFormat())) {
            // Pairs in any other format pass through untouched, so this processor can sit in any
            // chain without touching other outputs.
            return enumInputStreamPair;
        }
        // The Saxon implementation is requested by class name, so that library must be on the
        // classpath.
        TransformerFactory factory = SafeSaxUtil.getTransformerFactory("net.sf.saxon.TransformerFactoryImpl");

        // The stylesheet stream is closed once the transform ends, but the source XML stream from
        // the pair is not closed here.
        try (InputStream inputStream = getInputStream(extraArguments)) {

            Source xsltSource = new StreamSource(inputStream);
            Transformer transformer = factory.newTransformer(xsltSource);

            // create the XML input source
            Source xmlSource = new StreamSource(enumInputStreamPair.getValue1());

            // write the transformation result to a temp file
            File xsltOutput = artifactExecutionUtils.getTempFile(XSLT_OP_PREFIX);

            // The result goes to a temp file and then to a new stream on it, so callers can read
            // the output after the writer closes. Closing that returned stream is the caller's
            // job.
            try (FileOutputStream fos = new FileOutputStream(xsltOutput)) {
                transformer.transform(xmlSource, new StreamResult(fos));

                // The returned format is this processor's configured format, not the input format.
                return new Pair<>(getOutputFormat(), new FileInputStream(xsltOutput));
            } catch (TransformerException ex) {
                // This message mentions JSON even when the stylesheet produces something else.
                logger.error("Error while transforming XML to JSON", ex);
                throw new RuntimeException(ex);
            }
        } catch (TransformerConfigurationException | IOException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }

    }

    public String getName() {
        return this.getClass().getName();
    }
}
