package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.service.IContentManagerService;

/**
 * The side of a session that cogfusion uses internally: the content manager service that the
 * session itself logged on with.
 */
public interface _ICognosSession {

    public IContentManagerService _getContentManagerService();
}
