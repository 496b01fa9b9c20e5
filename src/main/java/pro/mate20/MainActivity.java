/*
 * Shows the device brand, model, Android release and touchscreen vendor on one screen. onCreate
 * hides the navigation bar, reads the touch chip info file through readStr, cuts the vendor out of
 * it and writes all lines into the text1 view. It writes a fallback line instead when the file
 * cannot be read or has too few dashes.
 */
package pro.mate20;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.w3c.dom.Text;

public class MainActivity extends Activity {
	
	Text mTextView;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
	//激活Android开发者助手
		ADRTLogCatReader.onContext( this, "com.aide.ui" );
		super.onCreate( savedInstanceState );
		setContentView( R.layout.main );
		//隐藏导航栏
		View decorView = getWindow().getDecorView(); 
		// With immersive sticky, a swipe shows the bar briefly and it then hides again on its own.
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY ); 
		//获取touch_chip_info
		String data = readStr("/sys/touchscreen/touch_chip_info");
		//判断文件是否存在
		// and holds three '-' at least, or no vendor can be cut out and the fallback text shows.
		if (data != null && data.split("-", -1).length > 3) {
		// Takes the text between the second dash and the last dash; for "a-b-c-d" the second dash
		// is at index 3 and the last at 5, giving "c".
		String vendor=data.substring(data.indexOf("-",data.indexOf("-")+1)+1,data.lastIndexOf("-"));
		//厂商IC识别
		TextView mTextView = findViewById(R.id.text1);
		mTextView.setText(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("手机品牌："
				).append(Build.BRAND 
				).toString()).append("\n产品型号："
				).toString()).append(Build.MODEL 
				).toString()).append("\n安卓版本："
				).toString()).append(Build.VERSION.RELEASE 
				).toString()).append("\n屏幕厂商："
				).toString()).append(vendor 
				).toString());
			} else {
				TextView mTextView = findViewById(R.id.text1);
				mTextView.setText(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("手机品牌："
				).append(Build.BRAND 
				).toString()).append("\n产品型号："
				).toString()).append(Build.MODEL 
				).toString()).append("\n安卓版本："
				).toString()).append(Build.VERSION.RELEASE 
				).toString()).append("\n屏幕厂商："
				).toString()).append("无法查询\n\n仅用于Mate20Pro"
				).toString());
			}
	}
	/**
	 * Reads one block of at most 512 bytes from the file and decodes it as UTF-8; any IOException,
	 * such as a missing file, yields null.
	 */
	private static String readStr(String path) {
		String str = null;
		int n = 512;
		File file = new File(path);
		try {
			FileInputStream fis = new FileInputStream(file);
			byte[] bytes = new byte[n];
			fis.read(bytes);
			fis.close();
			str = new String(bytes, "utf-8");
		} catch (IOException e) {
			str = null;
		}
		return str;
	}
}
