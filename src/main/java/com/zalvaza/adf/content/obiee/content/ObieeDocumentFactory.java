/*
 * Turns a catalog node into a searchable index document, copying its locator, name and grants and
 * attaching localized type labels chosen from the node's native type string.
 */
package com.zalvaza.adf.content.obiee.content;

import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ObieeDocumentFactory implements IDocumentFactory {

    @Autowired
    private ObieeTypeLabelMapper obieeTypeLabelMapper;

    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableObieeObject ioo = new IndexableObieeObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        ioo.setName(aNode.getName());
        ContentServiceUtil.addGrants(aNode, ioo);
        // Labels come from ObieeTypeLabelMapper keyed by aNode.getType(); an unlisted type gets
        // the UNKNOWN labels.
        ioo.setTypeNameMl(MultilingualString.fromMap(obieeTypeLabelMapper.getLabelsByNode(aNode)));
        return ioo;
    }
}
