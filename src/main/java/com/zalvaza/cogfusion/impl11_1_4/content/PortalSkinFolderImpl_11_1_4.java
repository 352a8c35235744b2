/*
 * Wraps a Cognos PortalSkinFolder object behind IPortalSkinFolder and adds no properties beyond
 * the UiClass wrapper it extends. __newInstance returns the wrapper already stored as the object's
 * Axis extension when there is one, and otherwise builds a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortalSkinFolder, ICognos11_1_4
{  

	public PortalSkinFolderImpl_11_1_4() 
	{
		// Backs the wrapper with a fresh, empty PortalSkinFolder without linking it as an
		// extension.
		_setCognosObject(new PortalSkinFolder());
	}
	
	public PortalSkinFolderImpl_11_1_4(PortalSkinFolder aPortalSkinFolder) 
	{
	   _setCognosObject(aPortalSkinFolder);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
	   return (T) new PortalSkinFolderImpl_11_1_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	   return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{  
	   // An existing extension is returned as is, so one Cognos object keeps one wrapper; a null
	   // argument yields a wrapper around null.
	   if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	   {
	     return (T) ((Extensible) aCognosObject)._getExtension();
	   }
	
	   PortalSkinFolderImpl_11_1_4 impl_PortalSkinFolder = new PortalSkinFolderImpl_11_1_4((PortalSkinFolder) aCognosObject);
	   
	   if(aCognosObject != null && aCognosObject instanceof Extensible)
	   {
	     ((Extensible) aCognosObject)._setExtension(impl_PortalSkinFolder);
	   }
	
	   return (T) impl_PortalSkinFolder;
	}

	private PortalSkinFolder getCognosPortalSkinFolder()
	{
	  return (PortalSkinFolder) cognosObject;
	}
	
	
	
	
	
	
	
	
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
	   // Returns the parent's list unchanged, since this type declares no extra properties.
	   List<IPropEnum> list = super.getSupportedProperties();
	   return list;
	}
	

	
	
	
}
