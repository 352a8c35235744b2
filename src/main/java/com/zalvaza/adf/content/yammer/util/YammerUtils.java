package com.zalvaza.adf.content.yammer.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper util class for operations related to Yammer.
 */
public class YammerUtils {
    private static final Logger logger = LoggerFactory.getLogger(YammerUtils.class);

    /**
     * Method to convert IContentSystemNode to IOwnable entity (or Artifact)
     * Sets execution capabilities (not executable)
     *
     * @param aContentSystemNode matching content system node for the entity.
     * @param aParent            parent entity.
     * @param aConnection        connection for the node.
     * @return IOwnableEntity   (or Artifact)
     */
    public static IOwnableEntity nodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
                                                     IConnection aConnection) {
        // The entity is always created as an Artifact, whatever kind of node is passed in.
        final IOwnableEntity oe = ContentServiceUtil
                .createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

        // Every entity built here is marked not executable, so these nodes cannot be run as
        // content.
        ExecutionCapabilities capabilities = new ExecutionCapabilities();
        capabilities.setExecutable(false);
        oe.setExecutionCapabilities(capabilities);

        return oe;
    }

}
