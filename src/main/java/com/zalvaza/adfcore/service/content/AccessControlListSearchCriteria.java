/*
 * Answers an ACL lookup with one content node for a typed id locator. The locator's type and id
 * form the object identity that the ACL service reads, and a found ACL is attached to the node as
 * its "permissions" property. AdfContentService.getDescriptors creates this criteria for
 * PERMISSION queries, and getContents runs its search directly because it implements
 * IContentSystemSearch.
 */
package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.commons.acl.service.IAclService;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.NotFoundException;

@Configurable
public class AccessControlListSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

  @Autowired
  @Qualifier(value = "jpaAclService")
  private IAclService aclService;
  public static final Logger log = LoggerFactory.getLogger(AccessControlListSearchCriteria.class);

  /**
   * The typed locator is passed up as a plain IContentLocator, and search casts it back.
   */
  public AccessControlListSearchCriteria(TypedIdContentLocator aContentLocator)
  {
      super((IContentLocator) aContentLocator);
  }

  @Override
  public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
  {

      // This cast needs the locator given to the constructor; the type and id read from it
      // together identify the object whose ACL is wanted.
      TypedIdContentLocator locator = (TypedIdContentLocator) getLocator();
      Long id = locator.getLocator();
      Class type = locator.getType();
      ContentSystemNode node = new ContentSystemNode();
      node.setContentLocator(locator);
      try
      {
          Acl acl = this.aclService.readAclById(new ObjectIdentityImpl(type, id));                              
          node.getProperties().addProperty("permissions", acl);
      }
      catch (NotFoundException e)
      {
          // A missing ACL is logged at trace level only, and the node is still returned without a
          // permissions property.
          log.trace(e.getMessage());
      }        
      // The result holds one node whatever the paged request asks, and the connection is not used;
      // any exception other than NotFoundException escapes before this point.
      return new PagedResultSet<IContentSystemNode>(1, 1, 1, Collections.singletonList((IContentSystemNode)node));
  }

}
