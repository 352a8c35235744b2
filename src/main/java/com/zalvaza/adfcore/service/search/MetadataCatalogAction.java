/*
 * Sets or clears a search document's metadataCatalog field through painless scripts. init builds
 * the action from a MetadataCatalog, and setMetadata parses the catalog's JSON into a tree. The
 * tree is stored as the metadataCatalog parameter that addScript copies into the document.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.principals.User;

import java.io.IOException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataCatalogAction extends AbstractPersonalSearchProperty {

	private static final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
	private static final Logger log = LoggerFactory.getLogger(MetadataCatalogAction.class);

	public MetadataCatalogAction(ILocatable aSubject, User aUser, Operation aOperation, Date aDate) {
		super(aSubject, aUser, aOperation, aDate);
	}

	public void setMetadata(String metadataJson) {

		// Defaults to a JSON null node, so input that fails to parse is logged and the add script
		// writes null instead of failing.
		Object instance = NullNode.getInstance();
		try {
			instance = objectMapper.readTree(metadataJson);
		} catch (IOException e) {
			log.error("Error while saving metadatacatalog to search engine.", e);
		}

		addParam("metadataCatalog", instance);
	}


    @Override
    public String addScript() {
        return "ctx._source.metadataCatalog = params.metadataCatalog;";
    }

    @Override
    public String removeScript() {
        // Clears the field only when it is present, and ?. leaves a document without _source
        // untouched.
        return "if (ctx._source?.metadataCatalog != null) {" +
                "    ctx._source.metadataCatalog = null;}";
    }

	/**
	 * The catalog's object becomes the subject, its subject user the user, and its time the action
	 * date. Without metadata JSON, no metadataCatalog parameter is added.
	 */
	public static MetadataCatalogAction init(MetadataCatalog aMetadataCatalog, Operation aOperation) {
		MetadataCatalogAction action = new MetadataCatalogAction(aMetadataCatalog.getObject(),
																aMetadataCatalog.getSubject(),
																aOperation,
																aMetadataCatalog.getTime());

		if (aMetadataCatalog.getMetadataJson() != null) {
			action.setMetadata(aMetadataCatalog.getMetadataJson());
		}

		return action;
	}
}
