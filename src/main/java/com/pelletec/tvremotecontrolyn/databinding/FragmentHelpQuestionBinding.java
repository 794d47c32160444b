/*
 * Lets callers inflate fragment_help__question, or bind one that is already inflated, and get back
 * a binding with its seven named views plus a page slot and a view model slot. The inflate and
 * bind overloads fall back to the library's default component when none is given. Every path names
 * the same layout id, so the concrete binding comes from the library's lookup for that layout. The
 * constructor fixes the views once, while the page and view model can change at any time through
 * the subclass setters.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_QuestionFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;

/**
 * Holds the views that fragment_help__question names, plus the page and view model variables. The
 * concrete setters live in the generated subclass.
 */
public abstract class FragmentHelpQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @NonNull
    public final TextView helpText1;
    @NonNull
    public final TextView helpText2;
    @NonNull
    public final TextView helpText3;
    @NonNull
    public final FrameLayout pipei;
    @NonNull
    public final TextView title;
    @Bindable
    protected Help_QuestionFragment mPage;
    @Bindable
    protected TvViewModel mViewModel;

    public FragmentHelpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ATNativeAdView adContainer, LinearLayout adFrame, TextView helpText1,
                                       TextView helpText2, TextView helpText3, FrameLayout pipei, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.helpText1 = helpText1;
        this.helpText2 = helpText2;
        this.helpText3 = helpText3;
        this.pipei = pipei;
        this.title = title;
    }

    @NonNull
    public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that takes a component, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // The caller supplies the parent; with attachToRoot true, the inflated root is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate paths pass the fragment_help__question id, with its double
        // underscore, to inflateInternal.
        return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help__question,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help__question
                , null, false, component);
    }

    public static FragmentHelpQuestionBinding bind(@NonNull View view) {
        // Uses the default component, so a view bound this way gets the same kind of binding as
        // one made through the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for the root view of fragment_help__question. Any other view does not belong
        // to this layout.
        return (FragmentHelpQuestionBinding) bind(component, view, R.layout.fragment_help__question);
    }

    @Nullable
    public Help_QuestionFragment getPage() {
        // Null until a page is set; the subclass's click handling checks for that case.
        return mPage;
    }

    public abstract void setPage(@Nullable Help_QuestionFragment page);

    @Nullable
    public TvViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TvViewModel viewModel);
}
