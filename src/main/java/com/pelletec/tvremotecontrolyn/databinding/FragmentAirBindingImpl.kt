/*
 * Drives a climate-control remote screen by binding its layout to an AirFragment (page) and an
 * AirViewModel. Setting either variable, a change in one of three observed LiveData values, or
 * invalidateAll each ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose masks they hit. Clicks arrive either
 * through four numbered callbacks handled in _internalCallbackOnClick or through eight
 * OnClickListenerImpl classes that hold the page. Those handlers change the view model's LiveData
 * and write some labels straight into the fragment's mViewBinding, so those labels bypass
 * executeBindings.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewEffectHelper
import callback.ClickCallbackFactory
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.IncrementCounterLambda
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.ToggleAirLambda
import com.pelletec.tvremotecontrolyn.util.dialog.ConfirmDialogConfig
import feedback.KeyPressFeedback
import toast.ToastHelper

/**
 * Dirty bits: 0x1 targetTempLive, 0x2 lockLive, 0x4 modeTextLive, 0x8 page, 0x10 viewModel, 0x20
 * everything. Implementing ClickCallbackFactory.ClickListener lets the numbered callbacks built in
 * the constructor route back into _internalCallbackOnClick on this object.
 */
class FragmentAirBindingImpl : FragmentAirBinding, ClickCallbackFactory.ClickListener {
    
	/**
	 * Four id-tagged callbacks, built once in the constructor and attached only on a full
	 * invalidation. The digits in the names are not the ids: mCallback32 carries 1, mCallback33 2,
	 * mCallback34 3, mCallback35 4.
	 */
	@Nullable private val mCallback35: View.OnClickListener?
	@Nullable private val mCallback32: View.OnClickListener?
	@Nullable private val mCallback33: View.OnClickListener?
	@Nullable private val mCallback34: View.OnClickListener?
	private var mDirtyFlags: Long = -1L
	
	/**
	 * Views held only by this class, each taken from the bindings array slot that matches its
	 * number, so slot N fills mboundViewN.
	 */
	@NonNull private val mboundView0: ScrollView
	@NonNull private val mboundView1: LinearLayout
	@NonNull private val mboundView10: ImageView
	@NonNull private val mboundView11: ImageView
	@NonNull private val mboundView12: ImageView
	@NonNull private val mboundView13: ImageView
	@NonNull private val mboundView14: ImageView
	@NonNull private val mboundView15: ImageView
	@NonNull private val mboundView19: Button
	@NonNull private val mboundView2: TextView
	@NonNull private val mboundView3: TextView
	@NonNull private val mboundView4: TextView
	@NonNull private val mboundView5: TextView
	@NonNull private val mboundView6: TextView
	@NonNull private val mboundView7: TextView
	@NonNull private val mboundView8: TextView
	@NonNull private val mboundView9: ImageView
	/**
	 * One reusable listener per OnClickListenerImpl class. Each is created on the first pass that
	 * has a page and re-pointed at the current page on later passes. The field names do not match
	 * what each class does, so go by the class bodies.
	 */
	private var mPageClickModelAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
	private var mPageClickReduceTimingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
	private var mPageClickReduceWindAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
	private var mPageClickSwingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
	private var mPageClickTimingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	private var mPageClickWindAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
	private var mPageClicksxSwingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
	private var mPageClickzySwingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
	
	/**
	 * mapBindings scans the root for 28 views, finding plain id views through sViewsWithIds, and
	 * passes the filled array to the private constructor.
	 */
	constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)) {
	}
	/**
	 * The 3 is the number of observed local fields: ids 0 to 2 for targetTempLive, lockLive and
	 * modeTextLive. Slots 16 to 18 and 20 to 27 feed the base class's named view fields.
	 */
	private constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[23] as TextView, bindings[25] as TextView, bindings[26] as TextView, bindings[20] as Button, bindings[21] as Button, bindings[22] as RelativeLayout, bindings[27] as Button, bindings[24] as ImageView, bindings[16] as Button, bindings[18] as Button, bindings[17] as Button) {
		// Tags are cleared once the views are found, since mapBindings used them to locate the
		// bound views.
		this.coldBtn.setTag(null)
		this.hotBtn.setTag(null)
		this.mboundView0 = bindings[0] as ScrollView
		this.mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as LinearLayout
		this.mboundView1.setTag(null)
		this.mboundView10 = bindings[10] as ImageView
		this.mboundView10.setTag(null)
		this.mboundView11 = bindings[11] as ImageView
		this.mboundView11.setTag(null)
		this.mboundView12 = bindings[12] as ImageView
		this.mboundView12.setTag(null)
		this.mboundView13 = bindings[13] as ImageView
		this.mboundView13.setTag(null)
		this.mboundView14 = bindings[14] as ImageView
		this.mboundView14.setTag(null)
		this.mboundView15 = bindings[15] as ImageView
		this.mboundView15.setTag(null)
		this.mboundView19 = bindings[19] as Button
		this.mboundView19.setTag(null)
		this.mboundView2 = bindings[2] as TextView
		this.mboundView2.setTag(null)
		this.mboundView3 = bindings[3] as TextView
		this.mboundView3.setTag(null)
		this.mboundView4 = bindings[4] as TextView
		this.mboundView4.setTag(null)
		this.mboundView5 = bindings[5] as TextView
		this.mboundView5.setTag(null)
		this.mboundView6 = bindings[6] as TextView
		this.mboundView6.setTag(null)
		this.mboundView7 = bindings[7] as TextView
		this.mboundView7.setTag(null)
		this.mboundView8 = bindings[8] as TextView
		this.mboundView8.setTag(null)
		this.mboundView9 = bindings[9] as ImageView
		this.mboundView9.setTag(null)
		this.windBtn.setTag(null)
		this.windSpeedBtn.setTag(null)
		this.windSpeedBtn1.setTag(null)
		// Links the root view to this binding so the binding can be looked up from it later.
		setRootTag(root)
		// listeners
		mCallback35 = ClickCallbackFactory(this, 4)
		// Ids 1 to 4 select the matching branch of _internalCallbackOnClick.
		mCallback32 = ClickCallbackFactory(this, 1)
		mCallback33 = ClickCallbackFactory(this, 2)
		mCallback34 = ClickCallbackFactory(this, 3)
		// Sets every binding dirty, so the first executeBindings run fills every view and attaches
		// every listener. It also replaces the -1 start value of mDirtyFlags with 0x20.
		invalidateAll()
	}
	
	/**
	 * Reads mPage at click time and does nothing while no page is set. From executeBindings: id 1
	 * serves mboundView1, id 2 mboundView9, id 3 mboundView10 and id 4 mboundView11.
	 */
	override fun _internalCallbackOnClick(callbackId: Int, view: View) {
		when(callbackId) {
			1 -> {
				val page = mPage
				if (page != null)page.handleClick()
			}
			2 -> {
				val page = mPage
				
				if (page != null){
					// Counts the press in windLive first. windLive must already hold a value here,
					// as in every handler that bumps it.
					page.viewModel.windLive.value=page.viewModel.windLive.value!!.plus(1)
					KeyPressFeedback.prepare()
					KeyPressFeedback.perform()
					val temp:Int = page.viewModel.targetTempLive.value!!
					// Steps targetTempLive down by one with 16 as the floor. For example, 20
					// becomes 19 and 17 becomes 16, while 16 or anything below it is set to 16.
					if(temp<=16){
						page.viewModel.targetTempLive.value=16
					}
					else{
						page.viewModel.targetTempLive.value=
							page.viewModel.targetTempLive.value?.minus(1)
					}
					// maybeShowAds receives the press count that was just updated.
					page.maybeShowAds(page.viewModel.windLive.value!!)
				}
			}
			3 -> {
				val page = mPage
				
				if (page != null){
					page.viewModel.windLive.value=page.viewModel.windLive.value!!.plus(1)
					KeyPressFeedback.prepare()
					KeyPressFeedback.perform()
					val temp:Int = page.viewModel.targetTempLive.value!!
					// Mirror of id 2 with 30 as the ceiling. For example, 29 becomes 30, while 30
					// or anything above it is set to 30.
					if(temp>=30){
						page.viewModel.targetTempLive.value=30
					}
					else{
						page.viewModel.targetTempLive.value=
							page.viewModel.targetTempLive.value?.plus(1)
					}
					page.maybeShowAds(page.viewModel.windLive.value!!)
				}
			}
			4 -> {
				val page = mPage
				if (page != null){
					KeyPressFeedback.prepare()
					KeyPressFeedback.perform()
					// Unlike ids 2 and 3, this branch counts into sleepLive rather than windLive
					// and never calls maybeShowAds. A null sleepLive stays null.
					page.viewModel.sleepLive.value=page.viewModel.sleepLive.value?.plus(1)
					// When showIntentDialog is true, the dialog is shown and powerOn is not
					// touched here. What follows depends on the two lambdas passed to
					// ConfirmDialogConfig.
					if(page.viewModel.showIntentDialog.get() == true){
						val activity = page.requireActivity()
						com.rainy.dialog.DialogBuilder.create(
							ConfirmDialogConfig(
								IncrementCounterLambda(page),
								ToggleAirLambda(page)
							)
						).show(activity)
					}
					else{
						// powerOn flips inside the argument, so the toast always names the state
						// just set. A null powerOn counts as off and is switched on.
						ToastHelper.show(page,if(page.viewModel.powerOn.get() == true){
							page.viewModel.powerOn.set(false)
							"已关闭"
						}else{
							page.viewModel.powerOn.set(true)
							"已开启"
						})
					}
				}
			}
		}
	}
	/**
	 * Copies and clears the dirty bits under the lock, so any change that arrives during this pass
	 * sets fresh bits for the next pass. All values are computed first, then written to the views
	 * in blocks guarded by the same masks.
	 */
	override fun executeBindings() {
		var modelNameGet: String? = null
		var oTempJavaLangString: String? = null
		var displayTempJavaLangStringKW: String? = null
		var viewModelColdLiveGetColor = 0
		var viewModelLockLiveGetColor = 0
		var dirtyFlags: Long = 0
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// page and viewModel are read once, so the whole pass works with one pair.
		val page: AirFragment? = mPage
		val viewModel: AirViewModel? = mViewModel
		var viewModelReduceWindLive: View.OnClickListener? = null
		var viewModelAddWindLiveInvokeInvok34: View.OnClickListener? = null
		var viewModelReduceTimingLive: View.OnClickListener? = null
		var viewModelzySwingLiveInvokeInvok12: View.OnClickListener? = null
		var viewModelAddTimingLive: View.OnClickListener? = null
		var viewModelSwingLive39: View.OnClickListener? = null
		var viewModelReduceSwingLive: View.OnClickListener? = null
		var viewModelAddWindLiveInvokeInvok: View.OnClickListener? = null
		// Listeners depend only on page (bit 0x8 or 0x20), so changing just the view model keeps
		// the old ones. Inside this block page is non-null, so every setValue returns its
		// listener. When page is null the locals stay null, and the views below receive null.
		if (dirtyFlags and 0x28L != 0L && page != null) {
			if (mPageClickTimingAndroidViewViewOnClickListener == null) {
				mPageClickTimingAndroidViewViewOnClickListener = OnClickListenerImpl()
			}
			// The local names do not match their listeners. Traced to the setOnClickListener
			// block: OnClickListenerImpl goes to mboundView15, Impl1 to windSpeedBtn, Impl2 to
			// mboundView13, Impl3 to mboundView19 and windBtn, Impl4 to mboundView14, Impl5 to
			// windSpeedBtn1, Impl6 to coldBtn and hotBtn, and Impl7 to mboundView12.
			viewModelReduceWindLive = mPageClickTimingAndroidViewViewOnClickListener?.setValue(page)
			if (mPageClickzySwingAndroidViewViewOnClickListener == null) {
				mPageClickzySwingAndroidViewViewOnClickListener = OnClickListenerImpl1()
			}
			viewModelzySwingLiveInvokeInvok12 = (mPageClickzySwingAndroidViewViewOnClickListener?.setValue(page))
			if (mPageClickWindAndroidViewViewOnClickListener == null) {
				mPageClickWindAndroidViewViewOnClickListener = OnClickListenerImpl2()
			}
			viewModelAddWindLiveInvokeInvok34 = (mPageClickWindAndroidViewViewOnClickListener?.setValue(page))
			if (mPageClickSwingAndroidViewViewOnClickListener == null) {
				mPageClickSwingAndroidViewViewOnClickListener = OnClickListenerImpl3()
			}
			viewModelReduceTimingLive = (mPageClickSwingAndroidViewViewOnClickListener?.setValue(page))
			if (mPageClickReduceTimingAndroidViewViewOnClickListener == null) {
				mPageClickReduceTimingAndroidViewViewOnClickListener = OnClickListenerImpl4()
			}
			viewModelAddTimingLive = mPageClickReduceTimingAndroidViewViewOnClickListener?.setValue(page)
			if (mPageClicksxSwingAndroidViewViewOnClickListener == null) {
				mPageClicksxSwingAndroidViewViewOnClickListener = OnClickListenerImpl5()
			}
			viewModelSwingLive39 = mPageClicksxSwingAndroidViewViewOnClickListener?.setValue(page)
			if (mPageClickModelAndroidViewViewOnClickListener == null) {
				mPageClickModelAndroidViewViewOnClickListener = OnClickListenerImpl6()
			}
			viewModelReduceSwingLive = (mPageClickModelAndroidViewViewOnClickListener?.setValue(page))
			if (mPageClickReduceWindAndroidViewViewOnClickListener == null) {
				mPageClickReduceWindAndroidViewViewOnClickListener = OnClickListenerImpl7()
			}
			viewModelAddWindLiveInvokeInvok = (mPageClickReduceWindAndroidViewViewOnClickListener?.setValue(page))
		}
		// 0x37 joins every bit that a view-model value depends on, so a page-only change (0x8)
		// skips these reads.
		if (dirtyFlags and 0x37L != 0L) {
			if (dirtyFlags and 0x31L != 0L) {
				val targetTempLive = viewModel?.targetTempLive
				// Re-registers the view model's targetTempLive as local field 0, so a new view
				// model's LiveData replaces the old one. Updates reach onFieldChange only while a
				// lifecycle owner is set on the binding. A null value gives null text.
				updateLiveDataRegistration(0, targetTempLive)
				oTempJavaLangString = targetTempLive?.value?.toString()
			}
			if (dirtyFlags and 0x32L != 0L) {
				val lockLive = viewModel?.lockLive
				updateLiveDataRegistration(1, lockLive)
				// safeUnbox turns a null value, or a missing view model, into false, so the
				// unlocked colors apply.
				val lockLiveValue = ViewDataBinding.safeUnbox(lockLive?.value)
				dirtyFlags = if (lockLiveValue) dirtyFlags or 0x80L or 0x200L else dirtyFlags or 0x40L or 0x100L
				// texts turn grey while lockLive is true
				viewModelColdLiveGetColor = Color.parseColor(if (lockLiveValue) "#3B3B3B" else "#596BEB")
				// mboundView3 and mboundView7 take this second color, while mboundView2, 4, 6 and
				// 8 take the first. When unlocked, the two groups therefore differ.
				viewModelLockLiveGetColor = Color.parseColor(if (lockLiveValue) "#3B3B3B" else "#C4C4C4")
			}
			if (dirtyFlags and 0x30L != 0L)
				// displayTemp is read directly rather than observed, so this text refreshes only
				// when the view model is set or everything is invalidated. The text is
				// displayTemp's string form followed by KW.
				displayTempJavaLangStringKW = "${viewModel?.displayTemp}KW"
			if (dirtyFlags and 0x34L != 0L){
				val modeTextLive = viewModel?.modeTextLive
				// modeTextLive is local field 2. Its string is shown unchanged in mboundView3 and
				// mboundView7.
				updateLiveDataRegistration(2, modeTextLive)
				modelNameGet = modeTextLive?.value
			}
		}
		if (dirtyFlags and 0x28L != 0L) {
			ViewEffectHelper.setOnClickListener(coldBtn, viewModelReduceSwingLive)
			ViewEffectHelper.setOnClickListener(hotBtn, viewModelReduceSwingLive)
			ViewEffectHelper.setOnClickListener(mboundView12, viewModelAddWindLiveInvokeInvok)
			ViewEffectHelper.setOnClickListener(mboundView13, viewModelAddWindLiveInvokeInvok34)
			ViewEffectHelper.setOnClickListener(mboundView14, viewModelAddTimingLive)
			ViewEffectHelper.setOnClickListener(mboundView15, viewModelReduceWindLive)
			ViewEffectHelper.setOnClickListener(mboundView19, viewModelReduceTimingLive)
			ViewEffectHelper.setOnClickListener(windBtn, viewModelReduceTimingLive)
			ViewEffectHelper.setOnClickListener(windSpeedBtn, viewModelzySwingLiveInvokeInvok12)
			ViewEffectHelper.setOnClickListener(windSpeedBtn1, viewModelSwingLive39)
		}
		// The numbered callbacks never change, so they are attached only on a full invalidation.
		if (dirtyFlags and 0x20L != 0L) {
			ViewEffectHelper.setOnClickListener(mboundView1, mCallback32)
			ViewEffectHelper.setOnClickListener(mboundView10, mCallback34)
			ViewEffectHelper.setOnClickListener(mboundView11, mCallback35)
			ViewEffectHelper.setOnClickListener(mboundView9, mCallback33)
		}
		if (dirtyFlags and 0x32L != 0L) {
			mboundView2.setTextColor(viewModelColdLiveGetColor)
			mboundView3.setTextColor(viewModelLockLiveGetColor)
			mboundView4.setTextColor(viewModelColdLiveGetColor)
			mboundView6.setTextColor(viewModelColdLiveGetColor)
			mboundView7.setTextColor(viewModelLockLiveGetColor)
			mboundView8.setTextColor(viewModelColdLiveGetColor)
        }
		// The same temperature text goes to both mboundView2 and mboundView6.
		if (dirtyFlags and 0x31L != 0L) {
			TextViewBindingAdapter.setText(mboundView2, oTempJavaLangString)
			TextViewBindingAdapter.setText(mboundView6, oTempJavaLangString)
		}
		if (dirtyFlags and 0x34L != 0L) {
			TextViewBindingAdapter.setText(mboundView3, modelNameGet)
			TextViewBindingAdapter.setText(mboundView7, modelNameGet)
		}
		if (dirtyFlags and 0x30L != 0L) {
			TextViewBindingAdapter.setText(mboundView5, displayTempJavaLangStringKW)
		}
	}
	
	/**
	 * Returns true while any dirty bit is set, including the gap between a setter call and the
	 * next executeBindings.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}
	
	/**
	 * Assigns rather than ORs, because 0x20 alone already passes every mask in executeBindings.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 32L
		}
		requestRebind()
	}
	
	/**
	 * Maps the observer's local field id (0 targetTempLive, 1 lockLive, 2 modeTextLive, as
	 * registered in executeBindings) to its handler. Returning true makes the base class request a
	 * rebind.
	 */
	override fun onFieldChange(localFieldId: Int, @Nullable data: Any?, fieldId: Int): Boolean {
		when(localFieldId) {
			0 -> {
				return onChangeViewModelOTemp(data as MutableLiveData<Int>?, fieldId)
			}
			1 -> {
				return onChangeViewModelOOpeanStatus(data as MutableLiveData<Boolean>?, fieldId)
			}
			2 -> {
				return onChangeViewModelModelName(data as MutableLiveData<String>?, fieldId)
			}
		}
		return false
	}
	
	/**
	 * LiveData observers report fieldId 0, which is the only value that marks bit 0x4. Any other
	 * id is ignored and returns false.
	 */
	private fun onChangeViewModelModelName(viewModelModelName: MutableLiveData<String>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x4L
				}
				return true
			}
		}
		return false
	}
	/**
	 * Same pattern as the handler above, marking bit 0x2 for lockLive.
	 */
	private fun onChangeViewModelOOpeanStatus(viewModelOOpeanStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				return true
			}
		}
		return false
	}
	/**
	 * Same pattern, marking bit 0x1 for targetTempLive.
	 */
	private fun onChangeViewModelOTemp(viewModelOTemp: MutableLiveData<Int>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				return true
			}
		}
		return false
	}
	
	/**
	 * Bit 0x8 refreshes only the click listeners. It then notifies observers of BR.page and
	 * requests a rebind.
	 */
	override fun setPage(@Nullable Page: AirFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	/**
	 * Bit 0x10 re-reads and re-registers all three LiveData values and displayTemp, but leaves the
	 * click listeners as they are.
	 */
	override fun setViewModel(@Nullable ViewModel: AirViewModel?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}
	
	/**
	 * Returns false for any id other than BR.page and BR.viewModel, so the caller can tell the
	 * variable does not belong to this layout.
	 */
	override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
		var variableSet = true
		when (variableId) {
			BR.page -> setPage(variable as AirFragment?)
			BR.viewModel -> setViewModel(variable as AirViewModel?)
			else -> variableSet = false
		}
		return variableSet
	}
	
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Views that have ids but no binding expressions, mapped to their slots 22 to 27 in the
		 * bindings array.
		 */
		private val sViewsWithIds: SparseIntArray = SparseIntArray()
		init {
			sViewsWithIds.put(2131296843, 22)
			sViewsWithIds.put(2131296274, 23)
			sViewsWithIds.put(2131297973, 24)
			sViewsWithIds.put(2131296275, 25)
			sViewsWithIds.put(2131296342, 26)
			sViewsWithIds.put(2131297906, 27)
		}
	}
	/**
	 * Adds 0.5 to humidityLive and shows the result on the fragment's airTime view, wrapping back
	 * to 0.0 above 5.0.
	 */
	class OnClickListenerImpl : View.OnClickListener{
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			// setValue must have been given a page before any click arrives. executeBindings
			// attaches a listener only after doing so, and the same holds in every class below.
			var page = value!!
			// Flips the clicked view's selected state on each press.
			if(!arg0.isSelected()){
				arg0.setSelected(true)
			}
			else{
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value=page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			if (page.viewModel.humidityLive.value != null) {
				page.viewModel.humidityLive.value = page.viewModel.humidityLive.value?.plus(0.5)
			} else{
					
				page.viewModel.humidityLive.value = null
			}
			// Wraps above 5.0. For example, 4.5 becomes 5.0 and is kept, while 5.0 becomes 5.5 and
			// is reset to 0.0.
			if( page.viewModel.humidityLive.value!!>5.0){
				page.viewModel.humidityLive.value=0.0
			}
			// 0.0 shows the off text. Any other value follows the 定时 prefix, so 2.5 shows 定时2.5.
			if(page.viewModel.humidityLive.value==0.0){
        page.mViewBinding.airTime.setText("关")
			}
			else if(page.viewModel.humidityLive.value!=0.0){
        page.mViewBinding.airTime.setText("定时"+page.viewModel.humidityLive.value.toString())
			}
page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?):OnClickListenerImpl?{
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Toggles swingLive and mirrors it as text on the fragment's Sswing view. OnClickListenerImpl3
	 * and OnClickListenerImpl5 have the same body.
	 */
	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			// Comparing with false turns false into true and true into false, while a null value
			// becomes false.
			page.viewModel.swingLive.value = page.viewModel.swingLive.value == false
			// The label is written straight to the fragment's view, not through a binding
			// expression.
			if(page.viewModel.swingLive.value!!){
				page.mViewBinding.Sswing.setText("开")
			}
			else{
				page.mViewBinding.Sswing.setText("关")

			}
page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl1? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Steps timerLive up and shows the speedNames entry it selects on the fragment's Swind view.
	 */
	class OnClickListenerImpl2 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			page.viewModel.timerLive.value = page.viewModel.timerLive.value!!.plus(1)
			// floorMod keeps the index in range after the reduce handler took the counter below zero
			page.viewModel.switchTextLive.value= page.viewModel.speedNames[Math.floorMod(page.viewModel.timerLive.value!!, 4)]
			// For example, timerLive 5 gives index 1, so Swind shows speedNames[1]. speedNames
			// needs at least four entries.
			page.mViewBinding.Swind.setText(page.viewModel.switchTextLive.value.toString())
page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl2? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Same swing toggle as OnClickListenerImpl1; this one is attached to both mboundView19 and
	 * windBtn.
	 */
	class OnClickListenerImpl3 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			page.viewModel.swingLive.value = page.viewModel.swingLive.value == false
			if(page.viewModel.swingLive.value!!){
				page.mViewBinding.Sswing.setText("开")
			}
			else{
				page.mViewBinding.Sswing.setText("关")

			}
			page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl3? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Counterpart of OnClickListenerImpl: takes 0.5 off humidityLive and updates airTime the same
	 * way.
	 */
	class OnClickListenerImpl4 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			if (page.viewModel.humidityLive.value != null) {
				page.viewModel.humidityLive.value = page.viewModel.humidityLive.value?.minus(0.5)
			} else{

				page.viewModel.humidityLive.value = null
			}
			// Steps down by 0.5 and stops at 0.0, which shows the off text. For example, 0.5
			// becomes 0.0 and stays 0.0.
			if(page.viewModel.humidityLive.value!!<0.0){
				page.viewModel.humidityLive.value=0.0
			}
			// For example, 2.0 becomes 1.5 and shows 定时1.5.
			if(page.viewModel.humidityLive.value!! <=0.0){
        page.mViewBinding.airTime.setText("关")
			}
			else if(page.viewModel.humidityLive.value!!>0.0){
        page.mViewBinding.airTime.setText("定时"+page.viewModel.humidityLive.value.toString())
			}
page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl4? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Same swing toggle again, attached to windSpeedBtn1.
	 */
	class OnClickListenerImpl5 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			page.viewModel.swingLive.value = page.viewModel.swingLive.value == false
			if(page.viewModel.swingLive.value!!){
				page.mViewBinding.Sswing.setText("开")
			}
			else{
				page.mViewBinding.Sswing.setText("关")

			}

page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl5? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Chooses a mode from the clicked view's id; coldBtn and hotBtn share this listener.
	 */
	class OnClickListenerImpl6 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			
			// A click on the first id clears hotBtn's selection, and a click on the second id
			// clears coldBtn's.
			if(arg0.getId()==2131296700){
				// Only these two ids toggle selection. A click from any other view keeps its
				// selection but still sets modeLive to 0.
				arg0.setSelected(!arg0.isSelected())
          page.mViewBinding.hotBtn.setSelected(false)
			}
			if(arg0.getId()==2131296839){
				arg0.setSelected(!arg0.isSelected())
          page.mViewBinding.coldBtn.setSelected(false)
			}
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			// The second id gives 1 and every other view gives 0, so the % 2 below never changes
			// the index.
			page.viewModel.modeLive.value=if(arg0.getId()==2131296839) 1 else 0
			// modeLive picks the entry of modeNames for the pressed button: cold 0, hot 1.
			page.viewModel.modeTextLive.value = page.viewModel.modeNames[page.viewModel.modeLive.value!!%2]
page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl6? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
	/**
	 * Steps timerLive down and shows the speedNames entry it selects on Swind.
	 */
	class OnClickListenerImpl7 : View.OnClickListener {
		private var value: AirFragment? = null
		override fun onClick(arg0: View) {
			var page = value!!
			if (!arg0.isSelected()) {
				arg0.setSelected(true)
			} else {
				arg0.setSelected(false)
			}
			// windLive counts this press like the others; timerLive goes down and can go below zero.
			page.viewModel.windLive.value = page.viewModel.windLive.value!!.plus(1)
			KeyPressFeedback.prepare()
			KeyPressFeedback.perform()
			page.viewModel.timerLive.value = page.viewModel.timerLive.value!!.minus(1)
			// floorMod keeps the index in range once the counter drops below zero
			page.viewModel.switchTextLive.value= page.viewModel.speedNames[Math.floorMod(page.viewModel.timerLive.value!!, 4)]
			// For example, starting from 0, one press gives -1, which maps to index 3, the last of
			// the four entries.
			page.mViewBinding.Swind.setText(page.viewModel.switchTextLive.value.toString())
			page.maybeShowAds(page.viewModel.windLive.value!!)
		}
		fun setValue(value: AirFragment?): OnClickListenerImpl7? {
			this.value = value
			return (if (value == null) null else this)
		}
	}
}
