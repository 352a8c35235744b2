/*
 * Supplies link builders for the file system connector. One kind is keyed only by a relation name;
 * the other targets the artifact serveContent endpoint under this instance's base URL. That base
 * URL is injected from the zalvaza.adfcore.instance.baseUrl property.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("fileSystemLinkBuilderFactory")
public class FileSystemLinkBuilderFactory implements ILinkBuilderFactory {

    /**
     * Base URL of every link made by the no-argument newLinkBuilder.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // Each call gives a new builder carrying only the relation; no base URL or path is set.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {

        // Names the link and sets base URL and path so links point at the serveContent endpoint.
        ILinkBuilder builder = new DefaultLinkBuilder().withName("Serve FileSystem content").withBaseUrl(instanceBaseUrl)
                .withPath("/artifacts/serveContent");
        return builder;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemLinkBuilderFactory#newLinkBuilder is not implemented");
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemLinkBuilderFactory#newLinkBuilder is not implemented");
    }

}
