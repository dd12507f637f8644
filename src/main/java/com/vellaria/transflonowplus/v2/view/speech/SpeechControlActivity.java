/*
 * Hosts the voice command screen. On every start it checks for microphone access and, once access
 * is granted, tells the presenter to load; otherwise a dialog explains the missing permission. The
 * presenter then drives the screen through the view methods: a standby state with the sample
 * question list and a clickable mic, a listening state, a talking state that shows the heard
 * phrase, and a pager of answers it can advance. Microphone volume resizes a gradient behind the
 * mic button. The presenter is created in onCreate, so it exists before onStart can call load.
 */
package com.vellaria.transflonowplus.v2.view.speech;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.adapters.speech.SpeechControlAdapter;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechContract;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechPresenterImpl;
import com.vellaria.transflonowplus.v2.view.base.MVPBaseActivity;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class SpeechControlActivity extends MVPBaseActivity<SpeechContract.SpeechPresenter> implements ActivityCompat.OnRequestPermissionsResultCallback, SpeechContract.SpeechView {
    /**
     * Request code matched in onRequestPermissionsResult to tell this screen's audio request apart
     * from any other.
     */
    private static final int PERMISSIONS_REQ_CODE = 1111;
    private TextView tvAction;
    private TextView tvQuestion;
    private RecyclerView rvQuestions;
    private ProgressBar progressBar;
    private ConstraintLayout micButton;
    private ImageView micIcon;
    private TFViewPager viewPager;
    private CircleIndicator circleIndicator;
    private ImageView gradient;
    private PermissionManager permissionManager;
    /**
     * Created on the first denial and reused for later ones.
     */
    private AlertDialog permissionDialog;

    @Override
    protected boolean hasLock() {
        return false;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_speech_control );
        if ( getSupportActionBar() != null )
            getSupportActionBar().hide();

        progressBar = findViewById( R.id.progressBar );
        tvQuestion = findViewById( R.id.speech_question );
        tvAction = findViewById( R.id.speech_action );
        rvQuestions = findViewById( R.id.speech_sample_commands );
        viewPager = findViewById( R.id.speech_pager );
        circleIndicator = findViewById( R.id.speech_circle );
        viewPager.setCurrentItem( 0 );
        gradient = findViewById( R.id.gradient );
        micButton = findViewById( R.id.speech_btn );
        micIcon = findViewById( R.id.speech_btn_icon );
        ImageView close = findViewById( R.id.speech_close_btn );
        close.setOnClickListener( v -> onBackPressed() );
        LinearLayoutManager layoutManager = new LinearLayoutManager( this );
        layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
        layoutManager.scrollToPosition( 0 );
        rvQuestions.setHasFixedSize( true );
        rvQuestions.setLayoutManager( layoutManager );
        // Set last, after all views are bound; onStart, which follows, relies on the presenter
        // being present.
        setPresenter( new SpeechPresenterImpl( this ) );
    }

    @Override
    public void onBackPressed() {
        // The presenter is destroyed after the default back handling, and the close button routes
        // here too.
        super.onBackPressed();
        getPresenter().destroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The check repeats on every start, so access revoked while the screen was in the
        // background is asked for again.
        permissionManager = new PermissionManager();
        requestAudioPermissions();
    }

    private void onMicrophoneClick() {
        getPresenter().onMicPressed();
    }

    private void requestAudioPermissions() {
        if ( hasAudioPermission() ) {
            getPresenter().load();
        } else {
            final String[] permissions = {Manifest.permission.RECORD_AUDIO};
            ActivityCompat.requestPermissions( this, permissions, PERMISSIONS_REQ_CODE );
        }
    }

    private boolean hasAudioPermission() {
        int status = ContextCompat.checkSelfPermission( this, Manifest.permission.RECORD_AUDIO );
        return status == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults ) {
        if ( requestCode == PERMISSIONS_REQ_CODE ) {
            // Only the first result is checked because only RECORD_AUDIO was requested, and an
            // empty array counts as denied.
            if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED )
                getPresenter().load();
            else
                // show dialog info to add missing permission
                showPermissionError();
        } else
            // show dialog info to add missing permission
            showPermissionError();
        // Sent whatever the outcome, with the active recipient's id under the fleetId key.
        sendAnalyticsEvent( Chest.getRecipientActived( this ).getRecipientId() );
    }

    private void showPermissionError() {
        if ( permissionManager == null ) permissionManager = new PermissionManager();

        if ( permissionDialog == null ) {
            permissionDialog = permissionManager.createMissingPermissionDialog( this,
                    getString( R.string.dialog_title_missing_permission ),
                    getString( R.string.dialog_message_speech_reasons ),
                    false,
                    this::finish );
        }

        // Skipping show while the dialog is already visible keeps repeated denials from stacking
        // it.
        if ( !permissionDialog.isShowing() ) permissionDialog.show();
    }

    @Override
    public void setInProgress( boolean inProgress ) {
        // The spinner and the mic icon are shown in turn, never together.
        progressBar.setVisibility( inProgress ? View.VISIBLE : View.GONE );
        micIcon.setVisibility( !inProgress ? View.VISIBLE : View.GONE );
    }

    @Override
    public void setStandBy() {
        // Standby is the only state that wires the mic click; setListening and setTalking clear
        // it, so presses while busy do nothing.
        micButton.setOnClickListener( v -> onMicrophoneClick() );
        micIcon.setImageResource( R.drawable.ic_speech_microphone );
        rvQuestions.setVisibility( View.VISIBLE );
        tvAction.setVisibility( View.GONE );
        viewPager.setEnabled( false );
        viewPager.setVisibility( View.GONE );
        circleIndicator.setVisibility( View.GONE );
    }

    @Override
    public void setListening() {
        micButton.setOnClickListener( null );
        micIcon.setImageResource( R.drawable.ic_speech_ear );
        rvQuestions.setVisibility( View.VISIBLE );
    }

    @Override
    public void setTalking( String result ) {
        micButton.setOnClickListener( null );
        micIcon.setImageResource( R.drawable.ic_speech_speaker );
        rvQuestions.setVisibility( View.INVISIBLE );
        // The recognized phrase is shown wrapped in quotation marks, so turn left appears as "turn
        // left".
        tvQuestion.setText( "\"" + result + "\"" );
    }

    @Override
    public void setAnswers( List<String> answers ) {
        tvAction.setVisibility( View.GONE );
        // A fresh adapter on each call replaces any earlier answers, and the indicator is rebound
        // so its dots match the new count.
        CustomViewPagerAdapter customViewPagerAdapter = new CustomViewPagerAdapter( answers );
        viewPager.setAdapter( customViewPagerAdapter );
        viewPager.setEnabled( false );
        viewPager.setVisibility( View.VISIBLE );
        circleIndicator.setVisibility( View.VISIBLE );
        circleIndicator.setViewPager( viewPager );
    }

    @Override
    public void recover() {
        setStandBy();
        // Besides going to standby, this restores the default prompt text that setTalking
        // overwrote.
        tvQuestion.setText( R.string.speech_things );
        rvQuestions.setVisibility( View.VISIBLE );
    }

    @Override
    public void setQuestions( List<String> questions ) {
        rvQuestions.setAdapter( new SpeechControlAdapter( questions ) );
    }

    @Override
    public void setAction( String action ) {
        tvAction.setVisibility( View.VISIBLE );
        tvAction.setText( action );
    }

    @Override
    public void showNextAnswer() {
        // Posted to the UI thread so callers off that thread can use it; the pager moves forward
        // one page with animation.
        runOnUiThread( () -> viewPager.setCurrentItem( viewPager.getCurrentItem() + 1, true ) );
    }

    @Override
    public void onVolumeChange( float rmsdB ) {
        changeVolume( rmsdB );
    }

    private void changeVolume( float rmsdB ) {
        this.gradient.setVisibility( View.VISIBLE );
        float min = getResources().getDimension( R.dimen.speech_gradient_min );
        float max = getResources().getDimension( R.dimen.speech_gradient_max );
        // Dividing by 10 turns the level into the interpolation factor. For example, rmsdB 5 gives
        // 0.5, so with min 100 and max 200 the size is 150. Levels above 10 or below 0 fall
        // outside that range, because lerp does not clamp.
        float value = rmsdB / 10;
        float size = lerp( min, max, value );

        gradient.getLayoutParams().height = ( int ) size;
        gradient.getLayoutParams().width = ( int ) size;

        // A grown gradient is shifted up and left by half of what it exceeds min, so the extra
        // size spreads evenly on each side. For example, at size 150 and min 100, diff is 25.
        if ( size > min ) {
            float diff = ( size - min ) / 2;
            gradient.setX( micButton.getX() - diff );
            gradient.setY( micButton.getY() - diff );
        } else {
            gradient.setX( micButton.getX() );
            gradient.setY( micButton.getY() );
        }

        // Needed because the layout params were changed in place, which alone does not resize the
        // view.
        gradient.requestLayout();
    }

    private void sendAnalyticsEvent( String recipientId ) {
        // Event code 1012 is sent with the parameters built below through the app-wide analytics
        // instance.
        AnalyticsEventCode analyticsCode = new AnalyticsEventCode( 1012 );
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put( "fleetId", recipientId );
        Analytics.getInstance( TransFloApp.instance ).sendEvent( analyticsCode, params );
    }

    private float lerp( float a, float b, float f ) {
        // Linear interpolation: f of 0 gives a, f of 1 gives b, and values outside 0 to 1
        // extrapolate.
        return a + f * ( b - a );
    }

    /**
     * Gives each answer string its own page; the inflated view itself serves as the page key.
     */
    public class CustomViewPagerAdapter extends PagerAdapter {
        private final List<String> answers;

        public CustomViewPagerAdapter( List<String> answers ) {
            this.answers = answers;
        }

        @Override
        public int getCount() {
            return answers.size();
        }

        @NonNull
        @Override
        public Object instantiateItem( @NonNull ViewGroup container, int position ) {
            View view = getLayoutInflater().inflate( R.layout.speech_answer_item, null );
            TextView text = view.findViewById( R.id.text );
            text.setText( answers.get( position ) );
            // The returned view is the key that isViewFromObject matches by identity.
            container.addView( view, 0 );
            return view;
        }

        @Override
        public void destroyItem( @NonNull ViewGroup container, int position, @NonNull Object object ) {
            // The key is the view returned by instantiateItem, so it can be cast and removed
            // directly.
            container.removeView( ( View ) object );

        }

        @Override
        public boolean isViewFromObject( @NonNull View view, @NonNull Object object ) {
            return view == object;
        }
    }
}
