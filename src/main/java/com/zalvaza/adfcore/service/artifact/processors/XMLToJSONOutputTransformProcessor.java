package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.processors.annotation.OutputTransformProcessor;

import java.io.InputStream;

import org.javatuples.Pair;
import org.springframework.stereotype.Component;

/**
 * Simple wrapper for the {@link XmlXsltOutputTransformProcessor} if the transformation arguments are *not* provided
 */
@OutputTransformProcessor
@Component
public class XMLToJSONOutputTransformProcessor extends XmlXsltOutputTransformProcessor {
    private static final String DEFAULT_XML_2_JSON_XSLT = "content/xml2json.xslt";

    public XMLToJSONOutputTransformProcessor() {
        setDescription("XML to JSON output transform processor");
        // The output format is set to JSON, so the parent's format check only transforms
        // JSON-tagged pairs and returns them still tagged as JSON.
        setOutputFormat(ArtifactOutputFormatEnum.JSON);
    }

    @Override
    public String getName() {
        return this.getClass().getName();
    }

    /**
     * If a non-empty {@code extraArguments} is provided assume that it's the location of the XML->JSON transformation
     * else use the default.
     */
    @Override
    public Pair<ArtifactOutputFormatEnum, InputStream> transformOutput(Pair<ArtifactOutputFormatEnum, InputStream> enumInputStreamPair, String extraArguments) {
        // Both null and empty arguments fall back to the bundled classpath stylesheet.
        return extraArguments != null && !extraArguments.isEmpty() ?
                super.transformOutput(enumInputStreamPair, extraArguments) :
                super.transformOutput(enumInputStreamPair, DEFAULT_XML_2_JSON_XSLT)
        ;
    }
}
