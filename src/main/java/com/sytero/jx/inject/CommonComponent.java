/*
 * A Dagger component scoped as a singleton and built from NetWorkMoudle; it fills the injected
 * fields of BaseViewActivity and BaseViewFragment objects.
 */
package com.sytero.jx.inject;

import com.sytero.jx.base.BaseViewActivity;
import com.sytero.jx.base.BaseViewFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {NetWorkMoudle.class})
public interface CommonComponent {

    void inject(BaseViewActivity activity);

    void inject(BaseViewFragment baseFragment);
}
