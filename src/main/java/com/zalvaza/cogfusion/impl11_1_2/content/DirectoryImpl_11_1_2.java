/*
 * Wraps a directory object from the SDK without adding any properties of its own. It supplies the
 * constructors, a factory that keeps one wrapper per SDK object as its Axis extension, and a typed
 * accessor.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDirectory, ICognos11_1_2
{
public DirectoryImpl_11_1_2()
{
//set to an empty object
this._setCognosObject(new Directory());
}

public DirectoryImpl_11_1_2(Directory aDirectory11_1_2)
{
this._setCognosObject(aDirectory11_1_2); }

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance() {
return (T)new DirectoryImpl_11_1_2();
}

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T)__newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if ( aCognosObject != null )
{
// An extension already stored on the object is returned, so a directory that has been wrapped
// keeps that wrapper.
if ( ((Extensible)aCognosObject)._getExtension() != null )
{
return (T)((Extensible)aCognosObject)._getExtension();
}
}


DirectoryImpl_11_1_2 impl =new DirectoryImpl_11_1_2((Directory)aCognosObject);
if ( aCognosObject != null && aCognosObject instanceof Extensible)
{((Extensible)aCognosObject)._setExtension(impl);
}
return (T)impl;
}

private Directory getCognosDirectory() {
return (Directory)this.cognosObject;
}

@Override
public java.util.List<IPropEnum> getSupportedProperties() {
// No directory-specific properties are added; the superclass list is returned as it is.
java.util.List<IPropEnum> properties = super.getSupportedProperties();
return properties;
}
}
