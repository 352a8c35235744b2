/*
 * Attaches a workbook to a view and reads it back, working whether or not the view's runtime class
 * declares its own workbook accessors. getView first tries a reflective setWorkbook on the view
 * itself. When that fails, it returns a ViewWithWorkbook wrapper, which declares getWorkbook, so
 * getWorkbook can later read the workbook reflectively from either kind of result.
 */
package com.zalvaza.tableau.rest.api.adapters;

import com.zalvaza.tableau.rest.api.jaxb.ViewType;
import com.zalvaza.tableau.rest.api.jaxb.WorkbookType;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewAdapter {

    private static final String GET_WORKBOOK = "getWorkbook";
    private static final String SET_WORKBOOK = "setWorkbook";

    private static final Logger logger = LoggerFactory.getLogger(ViewAdapter.class);

    public static ViewType getView(ViewType view, WorkbookType workbook) {

        try {
            // getDeclaredMethod sees only methods declared on the runtime class, not inherited
            // ones. It throws NoSuchMethodException when the method is absent, so the missing case
            // arrives in the catch block below.
            Method setWorkbookMethod = view.getClass().getDeclaredMethod(SET_WORKBOOK, WorkbookType.class);

            if (setWorkbookMethod != null) {
                // The given view is changed in place and returned, so the caller gets back the
                // same object it passed in.
                setWorkbookMethod.invoke(view, workbook);
                return view;
            }

        } catch (Exception e) {
            // Any reflection failure is logged only at debug level and then falls through to the
            // wrapper, so getView itself never throws from this step.
            logger.debug(String.format("Method %s does not exist or cannot be invoked. Will return a proxied view implemented by class %s", SET_WORKBOOK, ViewWithWorkbook.class.getName()));
        }

        // ViewType does not have Workbook, use proxy
        return new ViewWithWorkbook(view, workbook);
    }

    public static WorkbookType getWorkbook(ViewType view) {

        try {
            // The lookup works on a ViewWithWorkbook because that class declares getWorkbook
            // itself. Any other class must declare the method directly, not inherit it. Every
            // failure is logged and rethrown unchecked.
            Method getWorkbookMethod = view.getClass().getDeclaredMethod(GET_WORKBOOK);

            return (WorkbookType)getWorkbookMethod.invoke(view);
        } catch (Exception e) {
            logger.error(String.format("Error calling method: [%s]", GET_WORKBOOK), e);
            throw new RuntimeException(e);
        }
    }
}
