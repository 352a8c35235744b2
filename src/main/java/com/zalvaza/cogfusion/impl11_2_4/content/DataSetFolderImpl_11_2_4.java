/*
 * Wraps a Cognos DataSetFolder behind the fusion interfaces and adds no properties beyond those of
 * the UI-class wrapper it extends. Either constructor sets the wrapped object; __newInstance
 * returns the wrapper already stored in the raw object's extension slot, or else creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_2_4 extends
UiClassImpl_11_2_4
implements 
IDataSetFolder10_2_2,
ICognos11_2_4
{
    
    public DataSetFolderImpl_11_2_4  () {
        super();        
        _setCognosObject( new DataSetFolder() );
        
    
    }
    
    

    public DataSetFolderImpl_11_2_4 (DataSetFolder aDataSetFolder11_2_4) {
        super();    
        _setCognosObject( aDataSetFolder11_2_4 );

    }
    
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DataSetFolderImpl_11_2_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // Returns the cached wrapper when present, so one DataSetFolder maps to one wrapper.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument gives a wrapper holding null, and nothing is cached.
        DataSetFolderImpl_11_2_4 res = new DataSetFolderImpl_11_2_4((DataSetFolder) aCognosObject);
        
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension(res);            
        }
        
        return (T) res;
    }


    private DataSetFolder getCognosDataSetFolder() {
        return (DataSetFolder) cognosObject;
    }
    
    
    /**
     * Returns the inherited property list unchanged, as the folder declares no properties of its
     * own.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lProps = super.getSupportedProperties();
          
 
        return lProps;
    } 

}
