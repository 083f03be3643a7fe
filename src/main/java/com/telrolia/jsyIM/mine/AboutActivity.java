package com.telrolia.jsyIM.mine;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolia.jsyIM.R;
import com.telrolia.jsyIM.activity.BaseActivity;
import com.telrolia.jsyIM.helper.ButtonUtils;
import com.telrolia.jsyIM.helper.ImHelper;
import com.telrolia.jsyIM.login.UniqueIDUtil;
import com.telrolia.jsyIM.util.AndroidUtil;
import com.telrolia.jsyIM.util.SharePreferenceUtil;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity{
    private TextView detailsleft_button;
    private ImageView detailsright_button;
    private TextView detailsation;
    private TextView wlyctext;
    private View title_bar;
    private TextView companyname;
    private TextView englishcompy;
    private String orgId;
    /**
     * "0" is the default used when the key is absent, and init treats it as "not stored".
     */
    private String copyrightEnglish;
    private String copyrightChinese;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // KITKAT and later get a translucent status bar and layout aboutwhat, while older versions
        // use aboutwhatlow. Both layouts must contain every id that init looks up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//透明状态栏
            setContentView(R.layout.aboutwhat);
        }else {
            setContentView(R.layout.aboutwhatlow);
        }
        orgId = SharePreferenceUtil.getInstance(this).getString("mechainsmid", "");
       copyrightChinese = SharePreferenceUtil.getInstance(this).getString("copyrightChinese_" + orgId, "0");
        copyrightEnglish = SharePreferenceUtil.getInstance(this).getString("copyrightEnglish_" + orgId, "0");
        Log.d("测试一下",orgId+"/"+copyrightEnglish+"/"+copyrightChinese);
        init();

    }
    private void init(){
        title_bar = findViewById(R.id.title_bar);
        detailsleft_button = (TextView)findViewById(R.id.detailsleft_button);
        wlyctext = (TextView) findViewById(R.id.wlyctext);
        englishcompy = (TextView) findViewById(R.id.englishcompy);
        companyname=(TextView) findViewById(R.id.companyname);
        // Both strings must be stored; if either one is "0", both texts keep their layout
        // defaults.
        if (!copyrightChinese.equals("0")&&!copyrightEnglish.equals("0")){
            englishcompy.setText(copyrightEnglish);
            companyname.setText(copyrightChinese);
        }
        detailsright_button = (ImageView)findViewById(R.id.detailsright_button);
        detailsright_button.setVisibility(View.GONE);
        detailsleft_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        detailsation = (TextView) findViewById(R.id.detailsation);
        // setTextSize(float) is in scaled pixels, and fake bold thickens the stroke without
        // needing a bold font.
        detailsation.setTextSize(20);
        detailsation.getPaint().setFakeBoldText(true);
        detailsation.setText("关于资助云");
        wlyctext.setText("资助云 " + AndroidUtil.getAppVersionName(this));
        ImHelper.getInstance().setTitleModule(title_bar,this);

        findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears only when ButtonUtils reports a fast double click, so a single
                // tap does nothing. The version code and uuid are joined with no separator.
                if(ButtonUtils.isFastDoubleClick()){
                    Toast.makeText(AboutActivity.this, "当前系统 versioncode="+AndroidUtil.getAppVersionCode(AboutActivity.this) +
                            "uuid="+ UniqueIDUtil.getUniqueID(),Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
