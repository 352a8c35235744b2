/*
 * Extends the context option wrapper with a value that is a list of strings, which the SOAP
 * ContextOptionStringArray bean stores as a String array. Both constructors leave a bean attached:
 * the no-argument one creates an empty bean. __newInstance reuses the wrapper already stored as
 * the bean's Axis extension or stores a new one there. setValue copies a Java list into a new
 * array before handing it to the bean, and getValue wraps the bean's array in a FusionList. The
 * name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A string-array-typed context-dependent impl11_0_4 object option. 
 */
public class ContextOptionStringArrayImpl_11_0_4
    extends ContextOptionImpl_11_0_4
    implements IContextOptionStringArray, ICognos11_0_4
{
    //Constructors
    /**
     * Construction
     */
    public ContextOptionStringArrayImpl_11_0_4()
    {
        // Creates a fresh empty bean so the getters and setters have an object to work on right
        // away.
        this._setCognosObject(new ContextOptionStringArray()); 
    }
    
    /**
     * Construction
     */
    public ContextOptionStringArrayImpl_11_0_4(final ContextOptionStringArray aContextOptionStringArray11_0_4)
    {
        this._setCognosObject(aContextOptionStringArray11_0_4);
    }

    //Methods
    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionStringArrayImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }    

    /**
     * Returns the wrapper already attached to the cognos object,
     * or creates a new one and attaches it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null) 
        {
            if (((Extensible)aCognosObject)
                    ._getExtension() != null)
                return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // The cast to ContextOptionStringArray fails for a bean of another context option kind.
        ContextOptionStringArrayImpl_11_0_4 contextoptionstringarrayObject = new ContextOptionStringArrayImpl_11_0_4((ContextOptionStringArray) aCognosObject);
        // With a null bean the wrapper holds null and is attached nowhere, so each such call makes
        // a separate wrapper.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(contextoptionstringarrayObject);
        }
        return (T) contextoptionstringarrayObject;
    }

    
    /**
     * Cast the cognos object to SOAP 11_0_4 ContextOptionStringArray
     */
    private ContextOptionStringArray getCognosContextOptionStringArray()
    {
        return (ContextOptionStringArray) this.cognosObject;
    }    

    //Setters/Getters
    
    /** {@inheritDoc} */
    @Override
    public void setValue(final List<String> aStringList)
    {
        String[] stringList = null;
        
        // A null list leaves the bean's value null. An empty list gives a zero-length array. For
        // example, ["a","b"] becomes a String[2] in the same order.
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
                stringList[i] = aStringList.get(i);
        }
        
        this.getCognosContextOptionStringArray().setValue(stringList);
    }
    
    /** {@inheritDoc} */
    @Override
    public List<String> getValue()
    {
        final String[] stringReturn = 
                this.getCognosContextOptionStringArray().getValue();
        
        // A null array comes back as null rather than an empty list, so callers can tell an unset
        // value from an empty one.
        return (stringReturn == null) ? null : 
            new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    //Output  
    /** {@inheritDoc}  */
    @Override
    public String toString()
    {
        // Prints only the inherited name, not the strings in the value.
        final String contextOptionStringArrayNameStr = 
            (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName()
                +"{name="+contextOptionStringArrayNameStr+"}";
    }
}
