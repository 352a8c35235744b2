/*
 * Wraps a Cognos GraphicsServiceSpecification under the IGraphicsServiceSpecification10_2_2
 * interface. It declares no public accessors beyond those inherited from
 * AsynchSpecificationImpl_11_1_5. The constructors install the Cognos object. __newInstance
 * returns the wrapper already stored in that object's extension, or creates and stores a new one,
 * so each Cognos instance maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5
        implements IGraphicsServiceSpecification10_2_2, ICognos11_1_5
{
    public GraphicsServiceSpecificationImpl_11_1_5()
    {
        // This runs after the superclass constructor, so the new GraphicsServiceSpecification
        // replaces anything that constructor installed.
        super._setCognosObject(new GraphicsServiceSpecification());
    }

    public GraphicsServiceSpecificationImpl_11_1_5(GraphicsServiceSpecification aGraphicsServiceSpecification11_1_5)
    {
        super._setCognosObject(aGraphicsServiceSpecification11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GraphicsServiceSpecificationImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A stored extension means the object was wrapped before, so that wrapper is returned.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GraphicsServiceSpecificationImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GraphicsServiceSpecificationImpl_11_1_5((GraphicsServiceSpecification) aCognosObject);
            // Storing the wrapper here makes later lookups reuse it. A null input gives an
            // uncached wrapper holding null.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
    {
        return (GraphicsServiceSpecification) cognosObject;
    }

    

    public String toString()
    {
        // Prints only the class name with empty braces.
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
