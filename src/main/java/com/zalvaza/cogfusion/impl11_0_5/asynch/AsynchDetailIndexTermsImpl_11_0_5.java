/*
 * Adapts an Axis-generated AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms. It exposes four
 * index-term relations (example, child, parent and sibling terms), each stored on the bean as an
 * IndexTerm array. Every getter wraps the bean's array in a FusionList with CogFactoryListHelper,
 * and every setter unwraps a list of IIndexTerm back into a bean array. As in the other asynch
 * detail wrappers, __newInstance caches the wrapper in the bean's Axis extension slot, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailIndexTerms, ICognos11_0_5
{
    /**
     * Creates a wrapper over a new, empty bean; this path does not set the bean's extension.
     */
    public AsynchDetailIndexTermsImpl_11_0_5()
    {
        this._setCognosObject(new AsynchDetailIndexTerms());
    }

    public AsynchDetailIndexTermsImpl_11_0_5(AsynchDetailIndexTerms aCognosAsynchDetailIndexTerms)
    {
        this._setCognosObject(aCognosAsynchDetailIndexTerms);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new wrapper with its own empty bean, independent of this instance.
        return (T) new AsynchDetailIndexTermsImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * creates one and stores it, so repeated lookups of the same bean agree. A null argument gives
     * a wrapper over a null bean, and a bean of another type causes a ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            else
            {
                AsynchDetailIndexTermsImpl_11_0_5 obj = new AsynchDetailIndexTermsImpl_11_0_5((AsynchDetailIndexTerms) aCognosObject);
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(obj);
                }
                return (T) obj;
            }
        }
        return (T) new AsynchDetailIndexTermsImpl_11_0_5((AsynchDetailIndexTerms) aCognosObject);
    }

    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
    {
        // The cast holds only because every constructor stores an AsynchDetailIndexTerms in
        // cognosObject.
        return (AsynchDetailIndexTerms) this.cognosObject;
    }

    @Override
    public List<IIndexTerm> getExampleTerms()
    {
        IndexTerm[] aCognosField = this.getCognosAsynchDetailIndexTerms().getExampleTerms();
        // When the bean has no array, the getter returns null rather than an empty list. The same
        // holds for the child, parent and sibling getters.
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IIndexTerm>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IIndexTerm> getChildTerms()
    {
        IndexTerm[] aCognosField = this.getCognosAsynchDetailIndexTerms().getChildTerms();
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IIndexTerm>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IIndexTerm> getParentTerms()
    {
        IndexTerm[] aCognosField = this.getCognosAsynchDetailIndexTerms().getParentTerms();
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IIndexTerm>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setExampleTerms(List<IIndexTerm> aCognosField)
    {
        // A null list clears the field on the bean, while an empty list stores a zero-length
        // array. Each element must be an _IFusionObject wrapping an IndexTerm, or a
        // ClassCastException is thrown.
        IndexTerm[] aIndexTerm = null;
        if (aCognosField != null)
        {
            aIndexTerm = new IndexTerm[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IIndexTerm aCognosFusionObject = aCognosField.get(i);
                // The stored array holds the same IndexTerm beans the wrappers hold, so later
                // changes made through those wrappers affect this bean's terms as well.
                aIndexTerm[i] = ((IndexTerm) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexTerms().setExampleTerms(aIndexTerm);
    }

    @Override
    public void setChildTerms(List<IIndexTerm> aCognosField)
    {
        // Converts the list in the same way as setExampleTerms: a list of three terms becomes a
        // three-element array in list order, and null stays null.
        IndexTerm[] aIndexTerm = null;
        if (aCognosField != null)
        {
            aIndexTerm = new IndexTerm[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IIndexTerm aCognosFusionObject = aCognosField.get(i);
                aIndexTerm[i] = ((IndexTerm) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexTerms().setChildTerms(aIndexTerm);
    }

    @Override
    public void setParentTerms(List<IIndexTerm> aCognosField)
    {
        // A null element in the list throws NullPointerException when its Cognos object is
        // requested.
        IndexTerm[] aIndexTerm = null;
        if (aCognosField != null)
        {
            aIndexTerm = new IndexTerm[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IIndexTerm aCognosFusionObject = aCognosField.get(i);
                aIndexTerm[i] = ((IndexTerm) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexTerms().setParentTerms(aIndexTerm);
    }

    @Override
    public List<IIndexTerm> getSiblingTerms()
    {
        IndexTerm[] aCognosField = this.getCognosAsynchDetailIndexTerms().getSiblingTerms();
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IIndexTerm>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setSiblingTerms(List<IIndexTerm> aCognosField)
    {
        // Same conversion rules as the other term setters; only the target field on the bean
        // differs.
        IndexTerm[] aIndexTerm = null;
        if (aCognosField != null)
        {
            aIndexTerm = new IndexTerm[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IIndexTerm aCognosFusionObject = aCognosField.get(i);
                aIndexTerm[i] = ((IndexTerm) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexTerms().setSiblingTerms(aIndexTerm);
    }

    @Override
    public String toString()
    {
        // Prints no fields, so every instance renders as "AsynchDetailIndexTermsImpl_11_0_5{}".
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
