/*
 * Wraps a TransientStateFolder from the Cognos 11.2.4 schema behind ITransientStateFolder, with
 * only the properties that BaseClassImpl_11_2_4 supports. __newInstance returns any wrapper
 * already attached to the object as its Axis extension; otherwise it creates a wrapper and
 * attaches it, so repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class TransientStateFolderImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ITransientStateFolder, ICognos11_2_4
{

    public TransientStateFolderImpl_11_2_4()
    {
        // The no-argument form wraps a fresh empty TransientStateFolder and does not attach itself
        // as its extension.
        _setCognosObject(new TransientStateFolder());
    }
    
    public TransientStateFolderImpl_11_2_4(TransientStateFolder aTransientStateFolder11_2_4)
    {
        _setCognosObject(aTransientStateFolder11_2_4);
    }


	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new TransientStateFolderImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// Reuses the existing wrapper when the object already carries one as its extension.
		if(aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		else{
			final TransientStateFolderImpl_11_2_4 fusionImpl = new TransientStateFolderImpl_11_2_4((TransientStateFolder) aCognosObject);
			if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);				
			}
			return (T) fusionImpl;
		}		
	}

    private TransientStateFolder getCognosTransientStateFolder()
    {
        return (TransientStateFolder) cognosObject;
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The list comes straight from the superclass with nothing added, because this type
        // contributes no properties.
        final java.util.List<IPropEnum> result = super.getSupportedProperties();
        return result;
    }
     
}
