/*
 * Wraps an 11.0.6 PromptInfo behind IPromptInfo, passing every get and set through to the wrapped
 * object. List properties are converted at the boundary. Setters copy the caller's list into a new
 * array, unwrapping each element. Getters wrap the returned array in a FusionList. Instances are
 * shared per Cognos object through the Axis extension slot set in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_0_6 
    extends FusionObject
    implements IPromptInfo, ICognos11_0_6
    {
    /**
     * Starts with an empty PromptInfo, so setters called on a wrapper from _newInstance() have an
     * object to write to.
     */
    public PromptInfoImpl_11_0_6()
        {
        super();
        _setCognosObject( new PromptInfo() );
        }
    public PromptInfoImpl_11_0_6(PromptInfo aPromptInfo11_0_6)
        {
        super();
        _setCognosObject( aPromptInfo11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new PromptInfoImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * Reuses the wrapper stored as the object's extension or creates and stores one. A second call
     * with the same PromptInfo returns the first wrapper; null yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new PromptInfoImpl_11_0_6( (PromptInfo)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field; any other stored type fails here with
     * ClassCastException.
     */
    private PromptInfo getCognosPromptInfo()
        {
        return (PromptInfo)cognosObject;
        }
        
    /**
     * A null list clears the property by passing null, and an empty list passes a zero-length
     * array. The array is filled once, so later changes to the caller's list are not seen by the
     * Cognos object.
     */
    @Override
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_0_6List)
        {
        DisplayObject[] displayObject11_0_6List = null;
        if(aDisplayObject11_0_6List != null)
            {
            displayObject11_0_6List = new DisplayObject[aDisplayObject11_0_6List.size()];
            for(int i=0;i < aDisplayObject11_0_6List.size();i++ )
                {
                // Each element must be a fusion wrapper whose Cognos object is a DisplayObject,
                // else ClassCastException; a null element throws NullPointerException.
                displayObject11_0_6List[i] = (DisplayObject)((_IFusionObject)aDisplayObject11_0_6List.get(i))._getCognosObject();
                } 
            }
        getCognosPromptInfo().setDisplayObjects(displayObject11_0_6List);
        }
    @Override
    public void setSecurityBlob(byte[] aByteArray)
        {
        getCognosPromptInfo().setSecurityBlob(aByteArray);
        }
    @Override
    public List<IDisplayObject> getDisplayObjects()
        {
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // A null array stays null rather than becoming an empty list.
        return displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
        }
    @Override
    public List<String> getCaptions()
        {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        // Captions go through a FusionList whose helper is a ReflectionListHelper built with
        // String.class and the name toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    @Override
    public byte[] getSecurityBlob()
        {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn;
        }
    @Override
    public void setCaptions(List<String> aStringList)
        {
        // Copies the strings element by element into a new array; null in, null out, so the
        // property is cleared.
        String[] stringList = null;
        if(aStringList != null)
            {
            stringList = new String[aStringList.size()];
            for(int i=0;i < aStringList.size();i++ )
                {
                stringList[i] = (String)aStringList.get(i);
                } 
            }
        getCognosPromptInfo().setCaptions(stringList);
        }
    /**
     * Lists no properties; output is the class name and "{}".
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("}");
        return sb.toString();
        }        
    }
