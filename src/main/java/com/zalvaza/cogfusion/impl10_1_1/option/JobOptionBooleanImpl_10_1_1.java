/*
 * Wraps an Axis JobOptionBoolean bean behind IJobOptionBoolean, pairing a Boolean value with the
 * job option name inherited from JobOptionImpl_10_1_1. getValue and setValue pass the Boolean
 * unchanged to and from the bean held in the inherited cognosObject field. __newInstance reuses
 * the wrapper cached in the bean's Axis extension slot or creates and caches one, so repeated
 * wrapping of one bean returns one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_10_1_1 extends JobOptionImpl_10_1_1 implements IJobOptionBoolean, ICognos10_1_1 {
    public JobOptionBooleanImpl_10_1_1() {
        // Building the bean here gives a wrapper made with new an object to read and write at
        // once.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean() );
    }

     public JobOptionBooleanImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean aJobOptionBoolean10_1_1 )
    {
        _setCognosObject( aJobOptionBoolean10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new JobOptionBooleanImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new JobOptionBooleanImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean)aCognosObject );

            // A null argument is wrapped but not cached, so each such call gives a separate
            // wrapper around null.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean getCognosJobOptionBoolean()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean)cognosObject;
    }

  /**
   * The boxed Boolean is returned as held, so a null held value comes back as null rather than
   * false.
   */
  public Boolean getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean tmp = getCognosJobOptionBoolean();
        java.lang.Boolean booleanVarReturn = tmp.getValue();
        Boolean returnObject = booleanVarReturn;
        return returnObject;
    }

    public void setValue(Boolean aBoolean) {
        com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionBoolean tmp = getCognosJobOptionBoolean();
        
        tmp.setValue((java.lang.Boolean)( aBoolean ));
    }
    /**
     * The name comes from the inherited getName, called twice; a null name prints as
     * JobOptionBooleanImpl_10_1_1{name=null}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
