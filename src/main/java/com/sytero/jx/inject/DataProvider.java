/*
 * Holds one implementation object per service area as public fields. The component creates it with
 * the empty constructor and then assigns all nine fields, so any field not yet assigned reads as
 * null until injection finishes.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.ServerPhpImpl;
import com.sytero.jx.api.WorkPhpImpl;
import com.sytero.jx.impl.MerchantImpl;
import com.sytero.jx.impl.OrderImpl;
import com.sytero.jx.impl.PayImpl;
import com.sytero.jx.impl.ServerImpl;
import com.sytero.jx.impl.SiteImpl;
import com.sytero.jx.impl.UserImpl;
import com.sytero.jx.impl.WorkImpl;

import javax.inject.Inject;

public class DataProvider {

    @Inject
    public SiteImpl site;

    @Inject
    public WorkImpl work;

    @Inject
    public OrderImpl order;

    @Inject
    public UserImpl user;

    @Inject
    public ServerImpl server;

    @Inject
    public PayImpl pay;

    @Inject
    public WorkPhpImpl workPhp;

    @Inject
    public ServerPhpImpl serverPhp;

    @Inject
    public MerchantImpl merchant;

    @Inject
    public DataProvider() {
    }
}
