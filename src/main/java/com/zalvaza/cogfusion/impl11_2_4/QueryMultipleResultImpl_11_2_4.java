/*
 * Adapts a Cognos QueryMultipleResult, which holds a list of query replies and a cacheValidator
 * string, to IQueryMultipleResult. The replies are unwrapped from fusion adapters into a fresh
 * QueryReply array when set, and handed back inside a FusionList when read. The static factory
 * caches the adapter as the Cognos object's extension, so repeated wrapping of one result yields
 * the same adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>QueryMultipleResult</code>
 */
public class QueryMultipleResultImpl_11_2_4 extends FusionObject implements IQueryMultipleResult, ICognos11_2_4
{

	public QueryMultipleResultImpl_11_2_4()
	{
		super();

		// Starting from an empty QueryMultipleResult gives the setters an object to write into
		// when none is supplied.
		_setCognosObject(new QueryMultipleResult());
	}

	public QueryMultipleResultImpl_11_2_4(QueryMultipleResult cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryMultipleResultImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the adapter already attached to the cognos object, if any
		T ext = (cognosObject != null) ? ((T) ((Extensible) cognosObject)._getExtension()) : null;

		if (ext != null)
		{
			return ext;
		}
		else
		{
			// A null argument also lands here; the adapter wraps null and is not cached.
			ext = (T) new QueryMultipleResultImpl_11_2_4((QueryMultipleResult) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private QueryMultipleResult getCognosQueryMultipleResult()
	{
		return (QueryMultipleResult) cognosObject;
	}

	/**
	 * Get replies
	 */
	@Override
	public List<IQueryReply> getReplies()
	{
		QueryReply[] ret = getCognosQueryMultipleResult().getReplies();
		// When Cognos holds no replies this returns null, not an empty list, so callers must test
		// for null before iterating.
		return ret == null ? null : new FusionList<IQueryReply>(ret, CogFactoryListHelper.getInstance());
	}

	/**
	 * Get cacheValidator
	 */
	@Override
	public String getCacheValidator()
	{
		String ret = getCognosQueryMultipleResult().getCacheValidator();
		return ret;
	}

	/**
	 * Set replies
	 */
	@Override
	public void setReplies(List<IQueryReply> arg)
	{
		// A null list stores null replies, while an empty list stores a zero-length array, so the
		// two outcomes differ.
		QueryReply[] replies = null;
		if (arg != null)
		{
			replies = new QueryReply[arg.size()];
			for (int i = 0; i < arg.size(); i++)
			{
				// Each element must be a _IFusionObject wrapping a QueryReply, otherwise a cast
				// throws ClassCastException. The reply order is kept.
				replies[i] = (QueryReply) (((_IFusionObject) arg.get(i))._getCognosObject());
			}
		}
		getCognosQueryMultipleResult().setReplies(replies);
	}

	/**
	 * Set cacheValidator
	 */
	@Override
	public void setCacheValidator(String arg)
	{
		getCognosQueryMultipleResult().setCacheValidator(arg);
	}

	@Override
	public String toString()
	{
		// Only the cache validator is printed; the replies are not included.
		return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
	}
}
