package com.pritedor.harley.base;

import android.os.Bundle;

/**
 * BaseFragment's onSaveInstance hook, declared in Java so that subclasses may take the saved
 * state as Bundle or Bundle? (it is null on a first start).
 */
public interface SaveInstanceHook {
    void onSaveInstance(Bundle savedInstanceState);
}
