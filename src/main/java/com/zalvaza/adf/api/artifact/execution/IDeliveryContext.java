package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.principals.IUser;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;

import org.javatuples.Pair;

/**
 * DeliveryContext provides access to <i>supplementary</i> delivery data, which might need to be opened / fetched lazily.
 *
 */
public interface IDeliveryContext {

    public Long getAerId();
    /**
     * Folder for generating files for this particular delivery.
     */
    File getTempDir();

    /**
     * The execution request.
     */
    IArtifactExecutionRequest getArtifactExecutionRequest();

    /**
     * The user that launched the execution request.
     */
    IUser getExecutedByUser();

    /**
     * Retrieve the output for the desired format. The output format must have been requested when the report was executed.
     */
    Pair<IArtifactOutputDescriptor, InputStream> getOutput(ArtifactOutputFormatEnum format);

    /**
     * References to an execution output by format as defined by delivery preference.
     */
    Collection<File> toFiles(IDeliveryPreference pref, File dir);
}
