/*
 * Contract for objects that record which User owns them.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adfcore.domain.principals.User;

public interface IUserOwnable {
    
    void setUser(User user);

    User getUser();
}
