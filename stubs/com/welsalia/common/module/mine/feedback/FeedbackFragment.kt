// Stand-in for the maker's feedback page: a text box and a send button (with no feedback service, the text is logged).
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import com.welsalia.base.arch.BaseFragment

class FeedbackFragment : BaseFragment() {

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        val send = Button(context).apply {
            text = "提交"
            setOnClickListener {
                Log.i("Feedback", input.text.toString())
                Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                handleClick()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(send)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("意见反馈")
    }
}
