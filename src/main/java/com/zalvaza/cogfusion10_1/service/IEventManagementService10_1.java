/*
 * Extends the event management service with two ways to delay a list of events: for a time period
 * given as a String, or until a Calendar moment. Both declare RemoteRuntimeException and return
 * nothing, and getSession exposes an ICognosSession.
 */
package com.zalvaza.cogfusion10_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;

import java.util.Calendar;
import java.util.List;

public interface IEventManagementService10_1 extends ICognosService, IEventManagementService {

    void delayEventsFor( final List<String> events, final String timePeriod ) throws RemoteRuntimeException;

    void delayEventsUntil( final List<String> events, final Calendar until ) throws RemoteRuntimeException;

    ICognosSession getSession();
}
