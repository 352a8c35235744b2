/*
 * Wraps a PortalSkinFolder SOAP data object behind the IPortalSkinFolder interface. The wrapper
 * caching and the property plumbing are the same as in its sibling wrappers, but this class adds
 * no properties of its own.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * See Cognos SDK for detailed information for the wrapped business class.
 */
public class PortalSkinFolderImpl_11_0_4 extends
        UiClassImpl_11_0_4 implements IPortalSkinFolder ,ICognos11_0_4
{

	public PortalSkinFolderImpl_11_0_4()
	{
		super();
		// Starts from an empty PortalSkinFolder so that the wrapper always holds a data object.
		this._setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_11_0_4(PortalSkinFolder cdo)
	{
		this._setCognosObject(cdo);
	}
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalSkinFolderImpl_11_0_4();
    }

    @Override
	@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object cdo)
    {
        return (T)__newInstance(cdo);
    }
    
	/**
	 * Reuses the wrapper stored in the object's extension slot when there is one. Otherwise it
	 * creates a wrapper and stores it there. A null argument produces an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObject)
    {
	    if ((cogObject!=null) && (((Extensible)cogObject)._getExtension()!=null))  
			return (T) ((Extensible)cogObject)._getExtension();
		PortalSkinFolderImpl_11_0_4 fusionObject = new PortalSkinFolderImpl_11_0_4((PortalSkinFolder)cogObject);
		if ((cogObject!=null) && (cogObject instanceof Extensible)) {
			((Extensible)cogObject)._setExtension(fusionObject);
		}
		
		return (T) fusionObject;
        
    }
	
	private PortalSkinFolder getCognosPortalSkinFolder() {
		return (PortalSkinFolder) cognosObject;
	}



    /**
     * Returns the parent's property list unchanged, because this type defines no extra properties.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> list = super.getSupportedProperties();
        
        
        return list;
    }


}
