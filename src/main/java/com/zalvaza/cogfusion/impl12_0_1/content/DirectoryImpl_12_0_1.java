/*
 * Wraps a Cognos 12.0.1 directory record in the fusion interface; it maps no properties of its
 * own, relying on inherited accessors, and reuses one wrapper per record through the record's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDirectory, ICognos12_0_1 {

    public DirectoryImpl_12_0_1() {
        _setCognosObject(new Directory ());
    }

    public DirectoryImpl_12_0_1 (final Directory aDirectory12_0_1) {
        _setCognosObject(aDirectory12_0_1);
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DirectoryImpl_12_0_1();
	}
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored on the record's extension slot if there is one; otherwise
	 * wraps the record, stores the new wrapper there and returns it.
	 */
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	}
    	
		final DirectoryImpl_12_0_1 impl = new DirectoryImpl_12_0_1 ((Directory)aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible){
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T) impl;
    }

    private Directory getCognosDirectory() {
        return (Directory) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No directory-specific properties are added, so the list equals the inherited one.
        final List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
