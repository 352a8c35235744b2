/*
 * Declares the Cognos content-store operations used by the connector. These cover saving reports
 * and adding objects, deleting by path, building temporary report views, security search, and
 * turning locators and shortcuts into paths. They also cover deriving a session's authorities and
 * formatting security objects into group or role names. CognosPermissionAdapter takes an
 * implementation qualified as "cognosInternalContentService" and calls formatGroupOrRole on it for
 * each policy.
 */
package com.zalvaza.adf.content.cognos.service;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import org.springframework.security.core.GrantedAuthority;

public interface IContentService {
  IObjectResult<IReport> saveNewReportToContentStore(ContentStorePath folderPath, String name, String specification, ICognosSession session);

  IObjectResult<IReportView> createTempReportViewWithParameters(ITranslator translator, IArtifact artifact, IArtifactExecutionInputs inputs, IConnection connection);

  /**
   * There are two overloads, one taking the target path as a plain string and one taking it as a
   * ContentStorePath.
   */
  IBaseClass addSingleObjectToContentStore(String path, IBaseClass object, IAddOptions options, ICognosSession session);

  IBaseClass addSingleObjectToContentStore(ContentStorePath path, IBaseClass object, IAddOptions options, ICognosSession session);

  /**
   * This can throw RemoteException, so callers must handle failures from the remote session.
   */
  Collection<? extends GrantedAuthority> getSessionAuthorities(ICognosSession session, IContentSystemConfiguration configuration) throws RemoteException;

  /**
   * CognosPermissionAdapter uses the result as an authority name. A blank result makes it skip
   * that policy.
   */
  String formatGroupOrRole(IBaseClass securityObject, ICognosSession session, IContentSystemConfiguration configuration);

  /**
   * Takes a list of paths and a recursive flag, and returns an int.
   */
  int deleteObjects(List<ContentStorePath> paths, boolean recursive, ICognosSession session);

  boolean deleteReport(String reportPath, ICognosSession session);

  /**
   * Results come back as a paged set of content-system nodes rather than one list.
   */
  IPagedResultSet<IContentSystemNode> securitySearch(ISecuritySearchRequest request, IConnection connection);

  /**
   * Turns a connector locator into a search path string for the given connection.
   */
  String resolveLocatorToSearchPath(IContentLocator locator, IConnection connection);

  /**
   * Resolve shortcuts.
   *
   * @param path
   *          the path that contains shortcuts.
   * @return the resolved path.
   */
  String resolveShortcutPath(String path, IConnection connection);

  /**
   * Get the reference properties of the content item it points at.
   */
  IRefProp getTargetRefProps(ICognosFactory factory, IPropEnumFactory propEnumFactory);

  /**
   * Returns the lens fields for one node, read through the given connection.
   */
  List<IContentLensField> lensFields(IContentSystemNode node, IConnection connection);
}
