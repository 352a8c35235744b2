/*
 * Wraps a UrlRSSTask schema object behind IUrlRSSTask and adds the Link property to what
 * BaseRSSTaskImpl_10_1_1 supplies. The constructors store the schema object with _setCognosObject.
 * The Link accessors read and write through getCognosUrlRSSTask and keep no copy of the value.
 * __newInstance reuses the wrapper already attached as the object's Axis extension, so repeated
 * calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class UrlRSSTaskImpl_10_1_1 extends BaseRSSTaskImpl_10_1_1 implements IUrlRSSTask, ICognos10_1_1
{

    public UrlRSSTaskImpl_10_1_1()
    {
        _setCognosObject( new UrlRSSTask() );
    }

    public UrlRSSTaskImpl_10_1_1(UrlRSSTask cognosUrlRSSTask)
    {
        _setCognosObject( cognosUrlRSSTask );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UrlRSSTaskImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the cached extension when one exists. Otherwise it builds a wrapper and stores it as
     * the extension. A non-null argument is cast to Extensible before the check, so it must
     * implement that interface.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();

        IUrlRSSTask obj = new UrlRSSTaskImpl_10_1_1( (UrlRSSTask) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( obj );

        return (T) obj;
    }

    private UrlRSSTask getCognosUrlRSSTask()
    {
        return (UrlRSSTask) cognosObject;
    }

    @Override
    public void setLink(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp p = getCognosUrlRSSTask().getLink() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp() : getCognosUrlRSSTask().getLink();
        // The existing holder is reused if there is one, or created if not. Writing it back with
        // setLink is what attaches a newly created holder to the task.
        p.setValue( value );
        getCognosUrlRSSTask().setLink( p );
    }

    @Override
    public String getLink()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp theReturn = getCognosUrlRSSTask().getLink();
        // A missing holder means the property was not loaded, and that is reported by an exception
        // rather than by returning null.
        if( theReturn == null )
            throw new RuntimeException( "Property Link was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Link to the superclass list, so that list must accept additions.
        List<IPropEnum> list = super.getSupportedProperties();

        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Link ) );

        return list;
    }

}
