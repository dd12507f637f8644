/*
 * Supplies eight app-wide resources to a Dagger graph: build info, the main RxJava Scheduler,
 * image, photo-scan, file-system, error-message, analytics and message-listener objects. Each
 * @Provides method returns the object passed to the constructor, so every injection site in a
 * component using this module shares one instance per type. MessageListener comes from the a_view
 * package, while the other seven come from c_model packages.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;

@Module
public class AppModule {

    private final Build build;
    private final Scheduler mainScheduler;
    private final Image image;
    private final PhotoScan photoScan;
    private final FileSystem fileSystem;
    private final ErrorMessages errorMessages;
    private final Analytics analytics;
    private final MessageListener messageListener;

    public AppModule(Build build, Scheduler mainScheduler, Image image, PhotoScan photoScan,
                     FileSystem fileSystem, ErrorMessages errorMessages, Analytics analytics,
                     MessageListener messageListener) {

        this.build = build;
        this.mainScheduler = mainScheduler;
        this.image = image;
        this.photoScan = photoScan;
        this.fileSystem = fileSystem;
        this.errorMessages = errorMessages;
        this.analytics = analytics;
        this.messageListener = messageListener;
    }

    @Provides
    public Build getBuild() {
        return build;
    }

    /**
     * Bound without a qualifier, so every plain Scheduler injection in a component using this
     * module receives this instance; adding a second unqualified Scheduler binding to the same
     * component would make Dagger report a duplicate binding.
     */
    @Provides
    public Scheduler getMainScheduler() {
        return mainScheduler;
    }

    @Provides
    public Image getImage() {
        return image;
    }

    @Provides
    public PhotoScan getPhotoScan() {
        return photoScan;
    }

    @Provides
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    @Provides
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    @Provides
    public Analytics getAnalytics() {
        return analytics;
    }

    @Provides
    public MessageListener getMessageListener() {
        return messageListener;
    }

}
