/*
 * Collects feedback text and an optional voice note, then sends them. recorder and startAt hold
 * the recording in progress: record creates and starts a MediaRecorder writing AMR into one cache
 * file, and stop releases it. ivYes sets voiceTime from the elapsed time, and showVoice hides the
 * panel and shows the note's length only when voiceTime is above 0. submit sends the text alone
 * when there is no note, otherwise uploads the file and sends its URL with the text and length.
 */
package com.sytero.jx.mine

import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityFeedbackBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import java.io.File

/**
 * 意见反馈: a text and, if wanted, a voice note. tv_record opens the recording panel, the mic
 * starts recording, yes keeps the note and no drops it. The note is uploaded and its address sent
 * with the text.
 */
class FeedbackActivity : BaseViewBindActivity<ActivityFeedbackBinding>() {

    /**
     * Non-null only while recording; the mic button does nothing while it is set, so a second
     * recording doesn't start on top.
     */
    private var recorder: MediaRecorder? = null
    /**
     * elapsedRealtime when recording began, used to measure the note's length.
     */
    private var startAt = 0L

    /** The length in seconds of the kept note; 0 when there is none. */
    private var voiceTime = 0
    /**
     * One fixed path in cacheDir, so each recording overwrites the previous note.
     */
    private val voiceFile by lazy { File(cacheDir, "feedback.amr") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "意见反馈"
        showVoice()
        bind.tvRecord.setOnClickListener {
            XXPermissions.with(this).permission(Permission.RECORD_AUDIO).request { _, all ->
                if (all) {
                    bind.tvRecordDesc.text = "点击话筒开始录音"
                    bind.layoutRecord.visibility = View.VISIBLE
                }
            }
        }
        bind.ivMic.setOnClickListener { if (recorder == null) record() }
        bind.ivYes.setOnClickListener {
            // Length is whole seconds, at least 1: 2.7 s gives 2 and 0.4 s gives 1, so any kept
            // note counts as present. If nothing was recording, voiceTime keeps its value.
            if (stop()) voiceTime = maxOf(1, ((SystemClock.elapsedRealtime() - startAt) / 1000).toInt())
            showVoice()
        }
        bind.ivNo.setOnClickListener {
            // A note in progress is dropped because record already set voiceTime to 0; an earlier
            // kept note stays when nothing was recording.
            stop()
            showVoice()
        }
        bind.tvSubmit.setOnClickListener { submit() }
    }

    private fun record() {
        // Clears the previous note's length, so until yes is pressed no note counts as kept.
        voiceTime = 0
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(voiceFile.absolutePath)
            prepare()
            start()
        }
        startAt = SystemClock.elapsedRealtime()
        bind.tvRecordDesc.text = "录音中…"
    }

    /**
     * Ends a recording under way; false when none was.
     */
    private fun stop(): Boolean {
        val r = recorder ?: return false
        recorder = null
        r.stop()
        r.release()
        return true
    }

    private fun showVoice() {
        bind.layoutRecord.visibility = View.GONE
        val visibility = if (voiceTime > 0) View.VISIBLE else View.GONE
        bind.layoutVoiceOver.visibility = visibility
        bind.layoutVoiceLength.visibility = visibility
        bind.tvVoiceTime.text = "${voiceTime}″"
    }

    private fun submit() {
        val content = bind.etContent.text.toString().trim()
        // Either text or a note is enough; content is trimmed first, so spaces alone count as
        // empty.
        if (content.isEmpty() && voiceTime == 0) return showToast("请输入反馈内容或录一段语音")
        if (voiceTime == 0) return send(content, null)
        AliyunOSSUtils.getInstance().uploadAvatar(this, voiceFile.absolutePath, object : AliyunOSSUtils.UploadImgListener {
            override fun onUpLoadProgress(progress: Int) {}

            override fun onUpLoadComplete(url: String?) {
                // A null URL from the upload sends nothing and shows nothing.
                if (url != null) send(content, url)
            }
        })
    }

    private fun send(content: String, voice: String?) {
        dataProvider.user.feedback(content, voice, voiceTime).bindLife(provider).sub({
            showToast(it.data.message)
            finish()
        }, dialog = dialog)
    }

    override fun onDestroy() {
        // Releases the recorder if the screen closes mid-recording.
        stop()
        super.onDestroy()
    }
}
