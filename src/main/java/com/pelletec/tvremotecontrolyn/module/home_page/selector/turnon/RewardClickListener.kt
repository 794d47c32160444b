/*
 * Counts taps on the cancel button of the usable dialog and escalates on repeat taps. Each tap
 * closes that dialog, the second tap shows the fragment's tips view, and the third opens a reward
 * dialog that cannot be cancelled. That reward dialog runs a RewardCountDownTimer bound to its
 * countdown text. Its close button gets a DialogTimerClickListener and its confirm button a
 * RewardSureClickListener, and all of them share the fragment's TurnOnViewModel.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.app.Dialog
import android.view.View
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.module.DialogTimerClickListener

class RewardClickListener(
    private val fragment: TurnOnFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) :
    View.OnClickListener {


    override fun onClick(v: View?) {
        fragment.run {
            // The count stops rising at 33, so the checks for 2 and 3 below each fire once, as the
            // count passes them.
            if (viewModel.clickCount.value != 33) {
                viewModel.clickCount.value = viewModel.clickCount.value!! + 1
            }

            if (viewModel.clickCount.value!! == 2) {
                binding.tips.visibility = View.VISIBLE
            }

            if (viewModel.clickCount.value!! == 3) {
                val willClick = DialogBuilder.create {
                    layoutId = R.layout.dialog_reward
                    setOutsideCancelable(false)
                    setBackCancelable(false)
                    bindAction = { binding: DialogRewardBinding, dialog: Dialog ->
                        viewModel.countDown.value = viewModel.countDownStart.value
                        binding.lifecycleOwner = requireActivity()
                        binding.countDown = viewModel.countDown
                        viewModel.countDown.value = 0 // 先将viewmodel中的数值归0，再启动倒计时
                        val countDownTimer = (RewardCountDownTimer(fragment, dialog)).start()

                        binding.imgClose.setOnClickListener(DialogTimerClickListener(1, dialog, countDownTimer))
                        binding.tvSure.setOnClickListener(RewardSureClickListener(fragment, this, dialog))
                    }
                }
                // Shown on the usable dialog's activity, because the usable dialog itself is
                // cancelled right after.
                willClick.show(bindDialog.requireActivity())
            }
            dialog!!.cancel()
        }
    }

}
