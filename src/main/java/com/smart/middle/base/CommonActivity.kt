/*
 * Base activity that picks one of three ways to set its content, creates a view model by
 * reflection when data binding is used, and shows dialogs, toasts and messages from that model's
 * events. In onCreate the layout is set first, which may bind views and build the view model. Then
 * the toolbar is set up, then the subclass's init runs, then the activity joins EventBus. A 401
 * event clears the stored token and sends the user to the login screen.
 */
package com.smart.middle.base

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.utils.Message
import com.smart.middle.utils.MessageEvent

import java.lang.reflect.ParameterizedType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.DialogContentBinder
import unnamed.EventBusFacade
import unnamed.LoadingDialog
import unnamed.AppLogger
import unnamed.PreferenceStore
import unnamed.ToastHelper
import unnamed.ViewInflater

/**
 * description: 主要是网络提示和吐司的展示
 */
abstract class CommonActivity<VM : BaseViewModel, DB : ViewDataBinding> : CommonReceiver() {
    /**
     * Set to this at the start of onCreate, before the center layout's binding uses it as
     * lifecycle owner.
     */
    var activity: AppCompatActivity? = null
    /**
     * Assigned only by initViewModel; use hasViewModel before touching it, since reading it
     * unassigned throws.
     */
    lateinit var viewModel: VM
    lateinit var mBinding: DB
    protected var centerView: View? = null
    /**
     * Looked up on first read; once found it also becomes the support action bar, which is why
     * setupToolbar can assume supportActionBar is non-null.
     */
    var toolbar: Toolbar? = null
        get() {
            if (null == field) {
                field = findViewById(R.id.toolbar_actionbar)
                if (null != field) {
                    setSupportActionBar(field)
                }
            }
            return field
        }
        private set
    protected var progressDialog: LoadingDialog? = null
    /**
     * These four views are assigned only in setupToolbar, so with no toolbar or no common layout,
     * reading them throws.
     */
    lateinit var titleView: TextView
    lateinit var rightTextView: TextView
    lateinit var leftCloseIcon: ImageView
    lateinit var rightCloseIcon: ImageView

    abstract fun getLayoutId(): Int

    abstract fun init()


    /**
     * 触发器状态栏
     */
    open fun isTranslucentStatusBar(): Boolean {
        return false
    }

    fun hasViewModel(): Boolean {
        return ::viewModel.isInitialized
    }

    open fun usesDataBinding(): Boolean {
        return true
    }

    /**
     * 使用EventBus
     */
    open fun usesEventBus(): Boolean {
        return true
    }

    open fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    open fun shouldShowElevation(): Boolean {
        return true
    }


    override fun isImmersive(): Boolean {
        return false
    }

    open fun getTitleText(): CharSequence? {
        return title
    }

    /**
     * Reads the type arguments of the concrete class's direct superclass, so it works only when
     * the subclass extends CommonActivity<SomeViewModel, SomeBinding> directly. If another class
     * sits in between, the superclass is not parameterized and no view model is created. Index 0
     * is VM because VM is the first type parameter.
     */
    fun initViewModel() {
        var superClass: Any? = javaClass.genericSuperclass
        if (superClass is ParameterizedType) {
            var entityClass: Class<VM> = superClass.actualTypeArguments[0] as Class<VM>
            viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(entityClass)
            observeViewModel()
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle, so events are delivered only while it is
     * active.
     */
    fun observeViewModel() {

        // Each show event closes the dialog shown before and builds a new one, so a request started
        // from another's result leaves no dialog behind.
        viewModel.events.showDialog.observe(this) {
            progressDialog?.dismiss()
            progressDialog = DialogContentBinder.bind(
                    ViewInflater.inflate(
                            LoadingDialog(this).setCancelable(false).roundCorners(8f),
                            R.layout.custom_progress_dialog_view,
                            transparentConfig = true),
                    this).withWidth(R.dimen.d_dp_120)
            progressDialog?.show()
        }

        // Only closes a dialog that exists and is showing; a dismiss with no prior show does
        // nothing.
        viewModel.events.dismissDialog.observe(this) {
            if (null != progressDialog && progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }

        viewModel.events.toast.observe(this) {
            ToastHelper.showShort(this, it)
        }

        viewModel.events.message.observe(this) {
            onMessageReceived(it)
        }


    }

    open fun onMessageReceived(msg: Message) {}

    /**
     * Runs only when the toolbar view exists and the common layout is in use. It hides the
     * built-in title and puts the text into the custom title view instead.
     */
    fun setupToolbar() {
        if (toolbar != null && usesCommonLayout()) {
            //拿到toolbar 之后对它进行扩展
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            if (shouldShowElevation()) {
                supportActionBar?.elevation = 1f
            }

            supportActionBar!!.setDisplayHomeAsUpEnabled(isHomeAsUpEnabled())
            toolbar?.setNavigationOnClickListener { view: View? -> onBackPressed() }
            supportActionBar?.setDisplayShowCustomEnabled(false)
            supportActionBar?.setHomeButtonEnabled(isHomeAsUpEnabled())
            supportActionBar?.setDisplayUseLogoEnabled(false)

            //toolbar 上的相关view
            toolbar?.let { it ->
                with(it) {
                    titleView = findViewById(R.id.toolbar_title)
                    leftCloseIcon = findViewById(R.id.ivLeftClose)
                    rightTextView = findViewById(R.id.tv_right)
                    rightCloseIcon = findViewById(R.id.ivRightClose)
                    //设置标题
                    if (TextUtils.isEmpty(getTitleText())) {
                        titleView.text = this@CommonActivity.title
                    } else {
                        titleView.text = getTitleText()
                    }
                }

            }
        }


    }


    /**
     * 隐藏软键盘
     */
    fun hideKeyboard() {
        val mInputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软件盘
        val view = currentFocus
        if (view != null) {
            // A flag of 0 hides the keyboard whatever way it was opened; with nothing focused
            // there is no window token, so nothing happens.
            mInputMethodManager.hideSoftInputFromWindow(
                    view.windowToken,
                    0
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs even when usesEventBus returned false and the activity never registered.
        EventBusFacade.unregister(this)
    }


    /**
     * 处理 错误消息提醒
     */

    @Subscribe
    fun onEvent(event: MessageEvent) {
        // Only code 401 is handled; every other code is ignored.
        when (event.code) {
            401 -> {
                AppLogger.log("来自于CommonActivity 的跳转登录页面")
                // The flag and the "token" entry are cleared before the login screen starts, and
                // finish keeps the user from navigating back.
                MyApplication.privacyAccepted = false
                PreferenceStore.getInstance().remove("token")
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
            else -> {

            }
        }
    }

    /**
     * 添加中间布局
     */
    fun inflateCenterLayout(centerId: Int) {

        // A zero or negative id means no center layout, so the stub stays empty.
        if (centerId <= 0) {
            return
        }

        //添加中间布局
        val viewStub: ViewStub = findViewById(R.id.center_common)
        viewStub.layoutResource = centerId

        // The listener is set before inflate() because the binding and view model are created
        // inside it, during inflation.
        viewStub.setOnInflateListener { _: ViewStub?, inflated: View? ->
            //ViewStub实现视图的延迟加载
            //inflated 是ViewStub这个id 对应的视图
            if (usesDataBinding()) {
                mBinding = DataBindingUtil.bind(inflated!!)!!
                mBinding!!.setLifecycleOwner(activity)
                initViewModel()
            }
        }
        viewStub.inflate()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        // With a layout id of 0 or less no content is set, but the toolbar, init and EventBus
        // steps still run.
        if (getLayoutId() > 0) {
            if (usesCommonLayout()) {
                setContentView(R.layout.activity_common)
                inflateCenterLayout(getLayoutId())

            } else if (usesDataBinding()) {
                mBinding = DataBindingUtil.setContentView(activity!!, getLayoutId())
                mBinding!!.setLifecycleOwner(this)
                initViewModel()
            } else {
                setContentView(getLayoutId())
            }
        }

        //使用宿主页面来设置
        setupToolbar()
        init()

        // The isRegistered check keeps a second onCreate on the same instance from registering it
        // twice.
        if (usesEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBusFacade.register(this)
            }
        }
    }


}
