package com.cydefen.basecore.base;

/**
 * Holds the view that the screen attaches while it lives; getView() is null before attachView and
 * after detachView.
 */
public class BaseCorePresenter<V> implements IBasePresenter {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
