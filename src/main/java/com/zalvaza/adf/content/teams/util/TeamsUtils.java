/*
 * Builds an Artifact-typed ownable entity from a content system node and its parent through
 * ContentServiceUtil, then marks the entity as not executable before returning it.
 */
package com.zalvaza.adf.content.teams.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides utility methods for Teams content
 */
public class TeamsUtils
{
	private static final Logger logger = LoggerFactory.getLogger(TeamsUtils.class);

	public static IOwnableEntity nodeToOwnableEntity(IContentSystemNode aContentSystemNode,
													 IOwnableEntity aParent,
													 IConnection aConnection)
	{
		IOwnableEntity oe = ContentServiceUtil.createOwnableEntity(Artifact.class,  aContentSystemNode, aParent);
		// A new ExecutionCapabilities with executable set to false is attached, so the returned
		// entity reports that it cannot be executed.
		ExecutionCapabilities capabilities = new ExecutionCapabilities();
		capabilities.setExecutable(false);
		oe.setExecutionCapabilities(capabilities);
		return oe;
	}
}
