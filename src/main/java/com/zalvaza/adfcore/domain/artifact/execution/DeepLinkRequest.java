/*
 * Mutable holder for what a deep link request carries: a connection, a translator, a link builder
 * factory, a profile and an editor type. Each getter returns whatever its setter last stored, or
 * null if it was never set.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.connection.IConnection;

/**
 * Setters store the given references as they are, without null checks or copying, so callers share
 * those objects with this request.
 */
public class DeepLinkRequest implements IDeepLinkRequest
{
   private IConnection connection;
   private ITranslator translator;
   private ILinkBuilderFactory linkBuilderFactory;
   private IProfile profile;
   private IEditorType editorType;

   public IConnection getConnection()
   {
      return connection;
   }

   public void setConnection(IConnection aConnection)
   {
      this.connection = aConnection;
   }

   public ITranslator getTranslator()
   {
      return translator;
   }

   public void setTranslator(ITranslator translator)
   {
      this.translator = translator;
   }

   public ILinkBuilderFactory getLinkBuilderFactory()
   {
      return linkBuilderFactory;
   }

   public void setLinkBuilderFactory(ILinkBuilderFactory linkBuilderFactory)
   {
      this.linkBuilderFactory = linkBuilderFactory;
   }

   public IProfile getProfile()
   {
      return profile;
   }

   public void setProfile(IProfile aProfile)
   {
      this.profile = aProfile;
   }

   public IEditorType getEditorType()
   {
      return editorType;
   }

   public void setEditorType(IEditorType aEditorType)
   {
      this.editorType = aEditorType;
   }
}
