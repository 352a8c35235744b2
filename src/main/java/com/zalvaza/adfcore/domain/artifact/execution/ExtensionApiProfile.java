/*
 * Mutable holder pairing a translator with a link builder factory for the extension API; getters
 * return what the setters last stored, null until set, with no checks or copying.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IExtensionApiProfile;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;

public class ExtensionApiProfile implements IExtensionApiProfile
{
   private ITranslator translator;
   private ILinkBuilderFactory linkBuilderFactory;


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


}
